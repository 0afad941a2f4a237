// Stand-in for the com.svkj.basemvvm library's data binding mapper: none of its layouts is used here, so it maps none.
package com.svkj.basemvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
