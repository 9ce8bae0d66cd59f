/*
 * Checks the mine tab's data binding wiring, and that the loading dialog animates only while it is
 * shown.
 */
package com.norberex.fennolin

import com.fennolin.databinding.FragmentMineBinding
import com.google.android.material.tabs.TabLayout
import com.norberex.fennolin.dialog.LoadingDialog
import com.norberex.fennolin.fragment.TabMineFragment
import com.norberex.fennolin.vm.TabMineVm
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MineTest : AppTest() {
    @Test
    fun mineTabBindsItsPageAndViewModel() {
        val main = startMain()
        main.findViewById<TabLayout>(R.id.tabhost).getTabAt(2)!!.select()
        idle()
        val mine = main.supportFragmentManager.findFragmentById(R.id.content_layout) as TabMineFragment
        val binding = mine.mViewBinding as FragmentMineBinding
        // Setting a lifecycle owner is what lets LiveData in the layout's expressions update its
        // views.
        assertSame(mine, binding.page)
        assertSame(mine, binding.lifecycleOwner)
        assertTrue(mine.getMViewModel() is TabMineVm)
    }

    @Test
    fun loadingDialogShowsAndSpins() {
        val dialog = LoadingDialog(startMain())
        dialog.show()
        assertTrue(dialog.isShowing)
        // The spin is a view animation that is set on show; dismiss must clear it, leaving
        // animation null.
        assertNotNull(dialog.binding.ivImage.animation)
        dialog.dismiss()
        assertTrue(dialog.binding.ivImage.animation == null)
    }
}
