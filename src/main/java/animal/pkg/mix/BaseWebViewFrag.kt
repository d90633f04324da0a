/*
 * Shows a web page in a fragment. The argument bundle carries a ToWebViewDto, and a
 * BaseWebViewFragManager built from it does the page work: it gets the view containers once the
 * view exists, then each pause, resume and destroy call. The companion stores the dto under the
 * same "dto" key that onParseArgument reads.
 */
package animal.pkg.mix

import android.os.Bundle

import com.norvabex.com.R

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseFragWebviewBinding
import lib.base.mix.BaseWebViewFragManager
import lib.base.mix.NoCanDoExceptionVm
import lib.base.ui.ContainerFragAct

class BaseWebViewFrag : BaseFrag<BaseFragWebviewBinding, NoCanDoExceptionVm, DefaultManager<NoCanDoExceptionVm>>(R.layout.base_frag_webview) {
	lateinit var intentDto: ToWebViewDto
	/**
	 * This is lazy, so onParseArgument must set intentDto before the first access, or the lateinit
	 * read throws.
	 */
	private val webViewManager by lazy(LazyThreadSafetyMode.NONE) { BaseWebViewFragManager(intentDto, act, viewLifecycleOwner) }

	override fun rootLayoutUseStateLayout() = false

	@Suppress("DEPRECATION")
	override fun onParseArgument() {
		// A missing argument falls back to a default dto, so intentDto is always set.
		intentDto = arguments?.getParcelable("dto") ?: ToWebViewDto("", "")
	}

	override fun onViewCreatedAfter() {
		webViewManager.onViewCreatedAfter(b.csl, b.llWebViewContainer, b.titleBar)
	}

	override fun onPause() {
		super.onPause()
		webViewManager.onPause()
	}

	override fun onResume() {
		super.onResume()
		webViewManager.onResume()
	}

	override fun onDestroy() {
		webViewManager.onDestroy()
		super.onDestroy()
	}

	companion object {
		fun getBundle(dto: ToWebViewDto): Bundle {
			val bundle = Bundle()
			bundle.putParcelable("dto", dto)
			return bundle
		}

		fun newInstance(dto: ToWebViewDto): BaseWebViewFrag {
			val frags = BaseWebViewFrag()
			frags.arguments = getBundle(dto)
			return frags
		}

		fun openAct(dto: ToWebViewDto) = ContainerFragAct.openAct(BaseWebViewFrag::class.java, getBundle(dto))

	}
}
