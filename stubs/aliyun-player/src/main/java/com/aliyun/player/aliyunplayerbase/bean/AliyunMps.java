// Stand-in for the Aliyun player UI module's base library, which no registry serves: a plain stand-in that lets the code run.
package com.aliyun.player.aliyunplayerbase.bean;

public class AliyunMps {
    public static class MpsBean {
        private String mediaId;
        private String regionId;
        private String authInfo;
        private String hlsUriToken;
        private AkInfoBean akInfo = new AkInfoBean();

        public String getMediaId() {
            return mediaId;
        }

        public String getRegionId() {
            return regionId;
        }

        public String getAuthInfo() {
            return authInfo;
        }

        public String getHlsUriToken() {
            return hlsUriToken;
        }

        public AkInfoBean getAkInfo() {
            return akInfo;
        }

        public static class AkInfoBean {
            private String accessKeyId;
            private String accessKeySecret;
            private String securityToken;

            public String getAccessKeyId() {
                return accessKeyId;
            }

            public String getAccessKeySecret() {
                return accessKeySecret;
            }

            public String getSecurityToken() {
                return securityToken;
            }
        }
    }
}
