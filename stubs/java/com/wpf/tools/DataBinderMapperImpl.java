// Stand-in for the com.wpf.tools library's data binding mapper: none of its layouts is used here, so it maps none.
package com.wpf.tools;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
