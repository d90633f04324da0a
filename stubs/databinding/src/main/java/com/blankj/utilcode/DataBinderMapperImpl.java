// Stand-in for the data-binding mapper that the build generates for the library module com.blankj.utilcode, which has no bound layouts here.
package com.blankj.utilcode;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
