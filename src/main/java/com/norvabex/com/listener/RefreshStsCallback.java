/*
 * Supplies a new VidSts when credentials need refreshing. It is given the vid, the key id, secret
 * and token, and a force flag.
 */
package com.norvabex.com.listener;

import com.aliyun.player.source.VidSts;

public interface RefreshStsCallback {
    /**
     * 动态刷新sts时触发
     *
     * @return 如果返回null 表示退出播放，否则是新的StsInfo
     */
    VidSts refreshSts(String vid, String accessKeyId, String accessKeySecret, String securityToken, boolean forceRefresh);
}
