// Stand-in for the data-binding mapper that the build generates for the library module com.superkotlin.pictureviewer, which has no bound layouts here.
package com.superkotlin.pictureviewer;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
