// Stand-in for the data-binding mapper that the build generates for the library module me.jingbin.web, which has no bound layouts here.
package me.jingbin.web;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
