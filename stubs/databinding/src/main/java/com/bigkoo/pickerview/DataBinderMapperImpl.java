// Stand-in for the data-binding mapper that the build generates for the library module com.bigkoo.pickerview, which has no bound layouts here.
package com.bigkoo.pickerview;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
