/*
 * Sets up the main screen's three tabs and shows one fragment at a time in content_layout. Each
 * entry in pages pairs a label, a selected and unselected icon pair, and the fragment class. The
 * selection listener is attached before the tabs are added, and each tab is added unselected. As a
 * result, only the explicit select at the end shows the first fragment.
 */
package com.norberex.fennolin

import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.ahzy.base.arch.BaseActivity
import com.fennolin.databinding.ActivityMainBinding
import com.google.android.material.tabs.TabLayout
import com.norberex.fennolin.fragment.Tab1Fragment
import com.norberex.fennolin.fragment.Tab2Fragment
import com.norberex.fennolin.fragment.TabMineFragment

/** The main screen: drift bottles, diary and mine, in three tabs. */
class MainActivity : BaseActivity() {
    private val pages = listOf(
        Triple(R.string.tab1, R.drawable.icon_tab1_select to R.drawable.icon_tab1_unselect, Tab1Fragment::class.java),
        Triple(R.string.tab2, R.drawable.icon_tab2_select to R.drawable.icon_tab2_unselect, Tab2Fragment::class.java),
        Triple(R.string.tabMine, R.drawable.icon_tab3_select to R.drawable.icon_tab3_unselect, TabMineFragment::class.java)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val tabs = binding.tabhost
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Replacing by class creates a new fragment instance on every switch and removes
                // the previous one.
                supportFragmentManager.beginTransaction()
                    .replace(R.id.content_layout, pages[tab.position].third, null).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            // Reselecting keeps the current fragment as it is.
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        for ((label, icons, _) in pages) {
            val icon = StateListDrawable().apply {
                // The selected state must be added first, because the drawable uses the first
                // matching entry and the empty array matches every state.
                addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(this@MainActivity, icons.first))
                addState(intArrayOf(), ContextCompat.getDrawable(this@MainActivity, icons.second))
            }
            tabs.addTab(tabs.newTab().setText(label).setIcon(icon), false)
        }
        // On recreation, nothing is selected here, so the fragment restored by the fragment
        // manager stays in place.
        if (savedInstanceState == null) tabs.getTabAt(Tab1Fragment.initialIndex)?.select()
    }
}
