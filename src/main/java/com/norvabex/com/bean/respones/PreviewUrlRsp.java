/*
 * Holds a single preview URL string and renders it in toString as
 * PreviewUrlRsp{PreviewURL='value'}.
 */
package com.norvabex.com.bean.respones;

public class PreviewUrlRsp {
    @Override
    public String toString() {
        // A null URL prints as null inside the quotes.
        return "PreviewUrlRsp{" +
                "PreviewURL='" + PreviewURL + '\'' +
                '}';
    }

    public String getPreviewURL() {
        return PreviewURL;
    }

    public void setPreviewURL(String previewURL) {
        PreviewURL = previewURL;
    }

    private String PreviewURL;

}
