// Stand-in for the com.ahzy.huifualipay library's data binding mapper (not served): binds none of this app's layouts.
package com.ahzy.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
