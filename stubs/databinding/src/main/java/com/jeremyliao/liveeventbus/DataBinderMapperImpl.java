// Stand-in for the data-binding mapper that the build generates for the library module com.jeremyliao.liveeventbus, which has no bound layouts here.
package com.jeremyliao.liveeventbus;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
