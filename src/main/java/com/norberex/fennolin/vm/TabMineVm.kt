/*
 * Adds nothing to BaseViewModel; the mine tab's view model is of this type.
 */
package com.norberex.fennolin.vm

import com.ahzy.base.arch.BaseViewModel

class TabMineVm : BaseViewModel()
