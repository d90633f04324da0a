// Stand-in for the data-binding mapper that the build generates for the library module com.aliyun.svideo.common, which has no bound layouts here.
package com.aliyun.svideo.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
