// Stand-in for the com.ahzy base library (not served): the activities' base.
package com.ahzy.base.arch

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
