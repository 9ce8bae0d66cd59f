// Stand-in for the com.ahzy base library (not served): the view models' base.
package com.ahzy.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
