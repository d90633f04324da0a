// Stand-in for the data-binding mapper that the build generates for the library module com.luck.picture.lib, which has no bound layouts here.
package com.luck.picture.lib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
