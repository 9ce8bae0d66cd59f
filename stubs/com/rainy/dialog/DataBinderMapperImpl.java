// Stand-in for the com.rainy.dialog library's data binding mapper (not served): binds none of this app's layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
