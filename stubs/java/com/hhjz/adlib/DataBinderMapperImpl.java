// Stand-in for the com.hhjz.adlib library's data binding mapper: none of its layouts is used here, so it maps none.
package com.hhjz.adlib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
