package lib.x5webview;

// The data-binding mapper of this module, which has no bound layouts of its own.
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
