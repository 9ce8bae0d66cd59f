/*
 * Checks that the launcher reaches a main screen whose TabLayout shows three tab labels, and that
 * selecting each tab puts the matching fragment into content_layout.
 */
package com.norberex.fennolin

import com.google.android.material.tabs.TabLayout
import com.norberex.fennolin.fragment.Tab1Fragment
import com.norberex.fennolin.fragment.Tab2Fragment
import com.norberex.fennolin.fragment.TabMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MainScreenTest : AppTest() {
    @Test
    fun launcherReachesMainScreenWithThreeTabs() {
        val main = startMain()
        val tabs = main.findViewById<TabLayout>(R.id.tabhost)
        assertEquals(listOf("漂流瓶", "日记", "我的"), texts(tabs))
        // A lambda, so each call looks the fragment up afresh after idle has run the tab change.
        val shown = { main.supportFragmentManager.findFragmentById(R.id.content_layout) }
        assertTrue(shown() is Tab1Fragment)

        tabs.getTabAt(1)!!.select()
        idle()
        assertTrue(shown() is Tab2Fragment)

        tabs.getTabAt(2)!!.select()
        idle()
        assertTrue(shown() is TabMineFragment)
        assertEquals(listOf("漂流日记"), texts(shown()!!.requireView()))
    }
}
