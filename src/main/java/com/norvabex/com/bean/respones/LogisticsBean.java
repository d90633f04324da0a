/*
 * Holds a transportCompany, a transportNum, a state string and a list of nodes, each with a time
 * and a context text. The nodes are kept in the order given. Nothing here sorts them by time or
 * derives state from the latest node.
 */
package com.norvabex.com.bean.respones;

import java.util.List;

public class LogisticsBean {
    private String transportCompany;
    private String transportNum;
    private List<NodeInfoListBean> nodeInfoList;
    private String state;

    public String getTransportCompany() {
        return transportCompany;
    }

    public void setTransportCompany(String transportCompany) {
        this.transportCompany = transportCompany;
    }

    public String getTransportNum() {
        return transportNum;
    }

    public void setTransportNum(String transportNum) {
        this.transportNum = transportNum;
    }

    public List<NodeInfoListBean> getNodeInfoList() {
        return nodeInfoList;
    }

    public void setNodeInfoList(List<NodeInfoListBean> nodeInfoList) {
        this.nodeInfoList = nodeInfoList;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public static class NodeInfoListBean {
        /**
         * time is a string, so sorting nodes by time needs parsing, or a format that sorts
         * correctly as text.
         */
        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
