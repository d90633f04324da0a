/*
 * Holds a list of nested ListBean entries, each carrying four Strings: name, photoUrl, jumpUrl and
 * intro.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class TeachRsp {
    private List<TeachRsp.ListBean> list;

    public List<TeachRsp.ListBean> getList() {
        return list;
    }

    public void setList(List<TeachRsp.ListBean> list) {
        this.list = list;
    }

    /**
     * Referred to as TeachRsp.ListBean so it is not confused with the other nested ListBean
     * classes in this package.
     */
    public static class ListBean {
        private String name;
        /**
         * Both URL fields are plain Strings with no format or reachability check, so an empty or
         * malformed value passes straight through.
         */
        private String photoUrl;
        private String jumpUrl;
        private String intro;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }
    }
}
