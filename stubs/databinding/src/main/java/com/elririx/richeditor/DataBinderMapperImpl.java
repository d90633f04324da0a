// Stand-in for the data-binding mapper that the build generates for the library module com.elririx.richeditor, which has no bound layouts here.
package com.elririx.richeditor;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
