// Stand-in for the com.ahzy.topon library's data binding mapper (not served): binds none of this app's layouts.
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
