/*
 * Sets up the application by starting Koin before any activity runs. It registers one shared Moshi
 * instance and a factory for TabMineVm.
 */
package com.norberex.fennolin

import android.app.Application
import com.norberex.fennolin.vm.TabMineVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                // KotlinJsonAdapterFactory lets Moshi build Kotlin classes by reflection, and
                // AppStorageUtils reads this single instance.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                viewModel { TabMineVm() }
            })
        }
    }
}
