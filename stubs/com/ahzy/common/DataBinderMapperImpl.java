// Stand-in for the com.ahzy.common library's data binding mapper (not served): binds none of this app's layouts.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
