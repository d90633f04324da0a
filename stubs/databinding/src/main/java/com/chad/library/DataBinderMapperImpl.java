// Stand-in for the data-binding mapper that the build generates for the library module com.chad.library, which has no bound layouts here.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
