// Stand-in for the data-binding mapper that the build generates for the library module com.aliyun.player.aliyunplayerbase, which has no bound layouts here.
package com.aliyun.player.aliyunplayerbase;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
