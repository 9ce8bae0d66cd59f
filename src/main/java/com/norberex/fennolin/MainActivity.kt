package com.norberex.fennolin

import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.ahzy.base.arch.BaseActivity
import com.fennolin.databinding.ActivityMainBinding
import com.norberex.fennolin.fragment.Tab1Fragment
import com.norberex.fennolin.fragment.Tab2Fragment
import com.norberex.fennolin.fragment.TabMineFragment

/** The main screen: drift bottles, diary and mine, in three tabs. */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val tabHost = binding.tabhost
        tabHost.setup(this, supportFragmentManager, android.R.id.tabcontent)
        listOf(
            Triple(R.string.tab1, R.drawable.icon_tab1_select to R.drawable.icon_tab1_unselect, Tab1Fragment::class.java),
            Triple(R.string.tab2, R.drawable.icon_tab2_select to R.drawable.icon_tab2_unselect, Tab2Fragment::class.java),
            Triple(R.string.tabMine, R.drawable.icon_tab3_select to R.drawable.icon_tab3_unselect, TabMineFragment::class.java)
        ).forEach { (label, icons, fragment) ->
            val icon = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(this@MainActivity, icons.first))
                addState(intArrayOf(), ContextCompat.getDrawable(this@MainActivity, icons.second))
            }
            tabHost.addTab(tabHost.newTabSpec(fragment.simpleName).setIndicator(getString(label), icon), fragment, null)
        }
        tabHost.currentTab = Tab1Fragment.initialIndex
    }
}
