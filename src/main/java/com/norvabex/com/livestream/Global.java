/*
 * Static holder for the downloaded media list, shared across the process and null until something
 * assigns it.
 */
package com.norvabex.com.livestream;

import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;

import java.util.List;

public class Global {

    /**************下载之后的vidsourcelist**************************/
    public static List<AliyunDownloadMediaInfo> mDownloadMediaLists = null;
}
