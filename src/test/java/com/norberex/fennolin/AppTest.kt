/*
 * The helpers advance the paused main looper after each step and read back dialogs, toasts and
 * visible texts, so tests only need to act and assert.
 */
package com.norberex.fennolin

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Starts the app as Android would and follows the activities it starts. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stopApp() {
        // Koin's context is global and outlives a test, so it is stopped after each one.
        stopKoin()
    }

    fun idle() {
        // Moves the main looper's clock on by one second and runs every task due by then,
        // including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Launches the manifest's launcher activity and lets it reach the main screen. */
    fun startMain(): MainActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Built from the manifest's launch intent, so the launcher class is never named here. It
        // must start MainActivity, or the cast below fails.
        Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch).setup()
        idle()
        return next() as MainActivity
    }

    /** Builds and resumes the activity that was started last. */
    fun next(): FragmentActivity {
        // Robolectric records started activities instead of creating them, so each one is popped
        // and built here. With none pending, the non-null Intent type throws.
        val intent: Intent = shadowOf(app).nextStartedActivity
        val type = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun click(view: View) {
        // A second passes before each click, so throttles such as clickNoRepeat's 500 ms window
        // never drop it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        idle()
    }

    fun texts(view: View): List<String> = when {
        // Walks depth-first in child order. A hidden group drops its whole subtree, and buttons
        // and edit texts count as TextViews.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
