/*
 * Player configuration carrying a video id, filled in through a nested builder.
 */
package com.norvabex.com.video.constants;

/**
 * 播放器配置
 */
public class AlivcPlayerConfig {

    private String vid;

    public String getVid() {
        return vid;
    }


    public static class Builder{
        /**
         * Builder writes into this single instance, so each build() call returns the same object.
         */
        private AlivcPlayerConfig alivcPlayerConfig = new AlivcPlayerConfig();

        private String vid;

        public Builder vid(String vid) {
            alivcPlayerConfig.vid = vid;
            return this;
        }

        public AlivcPlayerConfig build() {
            return alivcPlayerConfig;
        }
    }

}
