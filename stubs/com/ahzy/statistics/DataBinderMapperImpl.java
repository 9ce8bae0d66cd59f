// Stand-in for the com.ahzy.statistics library's data binding mapper (not served): binds none of this app's layouts.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
