// Stand-in for the com.ahzy.base library's data binding mapper (not served): binds none of this app's layouts.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
