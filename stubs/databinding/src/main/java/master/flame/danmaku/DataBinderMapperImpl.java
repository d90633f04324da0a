// Stand-in for the data-binding mapper that the build generates for the library module master.flame.danmaku, which has no bound layouts here.
package master.flame.danmaku;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
