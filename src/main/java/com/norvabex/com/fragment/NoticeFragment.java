/*
 * Shows one course's HTML text in a WebView. The Instance factories put the CourseDetails under
 * "data", and optionally an int under "type", into the fragment arguments. initView reads both
 * back and calls showEditData, which sets up the WebView and posts a load of the HTML that
 * getNewContent builds. getNewContent reads the type field, so initView has to assign it before
 * anything is loaded. Any link tapped in the page is intercepted and goes nowhere.
 */
package com.norvabex.com.fragment;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.respones.CourseDetails;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class NoticeFragment extends BaseFragment {

    @BindView(R.id.wb)
    WebView wb;

    CourseDetails courseDetails;
    /**
     * Per-fragment value read from the arguments; the one-argument Instance leaves it at 0.
     */
    private int type;

    /**
     * Puts no "type" key in the arguments, so initView falls back to its default and only the
     * knows text is shown.
     */
    public static NoticeFragment Instance(CourseDetails courseDetails) {
        NoticeFragment sampleFragment = new NoticeFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", courseDetails);
        sampleFragment.setArguments(bundle);

        return sampleFragment;
    }


    /**
     * Stores the type in the arguments. 0 shows only knows; any other value shows intro
     * followed by knows.
     */
    public static NoticeFragment Instance(CourseDetails courseDetails,int t) {
        NoticeFragment sampleFragment = Instance(courseDetails);
        // Writes into the same Bundle that the one-argument factory already passed to
        // setArguments, so "data" and "type" end up together.
        sampleFragment.getArguments().putInt("type", t);
        return sampleFragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_notice;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        courseDetails = (CourseDetails) bundle.getSerializable("data");
        // The default of 0 covers fragments built by the one-argument factory.
        type = bundle.getInt("type", 0);
        showEditData(courseDetails.getIntro(),courseDetails.getKnows());
    }

    /**
     * Parses a single HTML string and makes every img fit the view width. For a non-zero type the
     * two strings are joined before parsing, so intro "<p>A</p>" and knows "<p>B</p>" become one
     * document with two paragraphs.
     */
    public String getNewContent(String intro,String knows){
        String htmltext=null;
        Document doc = null;
        if(type == 0){
            doc = Jsoup.parse(knows);
        }
        else{
            doc = Jsoup.parse(intro+knows);
        }

        Elements elements = doc.getElementsByTag("img");
        for (Element element : elements) {
            // These overwrite any width or height the image already had, so images scale to the
            // WebView width and keep their aspect ratio.
            element.attr("width", "100%").attr("height", "auto");

        }
        // Jsoup serializes the whole document, including the html, head and body wrapper it adds
        // while parsing.
        htmltext=doc.toString();

        return htmltext;
    }

    /**
     * 加载本地数据
     */
    public void showEditData(String intro, String knows) {
        //隐藏缩放控件
        WebSettings settings = wb.getSettings();
        settings.setDisplayZoomControls(false);
        //支持Js
        settings.setJavaScriptEnabled(true);
        // Returning true tells the WebView not to navigate, so tapped links do nothing.
        wb.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }

        });

        // View.post queues the load on the UI thread, so it runs after initView has returned.
        wb.post(new Runnable() {
            @Override
            public void run() {
                // The HTML is built only when the runnable runs, using the type field as it stands
                // at that moment.
                wb.loadDataWithBaseURL(null, getNewContent(intro,knows), "text/html", "UTF-8",
                        null);
            }
        });
    }

}
