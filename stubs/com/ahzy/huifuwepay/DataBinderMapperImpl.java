// Stand-in for the com.ahzy.huifuwepay library's data binding mapper (not served): binds none of this app's layouts.
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
