// Stand-in for the data-binding mapper that the build generates for the library module com.aliyun.vodplayer, which has no bound layouts here.
package com.aliyun.vodplayer;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
