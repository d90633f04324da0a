// Stand-in for the Baidu doc reader SDK (com.baidu.bdocreader), which no registry serves: what to
// open (server host, document id, type, token) and how (title, pages, local cache dir).
package com.baidu.bdocreader;

public class BDocInfo {
    public final String host;
    public final String docId;
    public final String docType;
    public final String token;
    public String localFileDir = "";
    public String docTitle = "";
    public int totalPage;
    public int startPage = 1;

    public BDocInfo(String host, String docId, String docType, String token) {
        this.host = host;
        this.docId = docId;
        this.docType = docType;
        this.token = token;
    }

    public BDocInfo setLocalFileDir(String localFileDir) {
        this.localFileDir = localFileDir;
        return this;
    }

    public BDocInfo setTotalPage(int totalPage) {
        this.totalPage = totalPage;
        return this;
    }

    public BDocInfo setDocTitle(String docTitle) {
        this.docTitle = docTitle;
        return this;
    }

    public BDocInfo setStartPage(int startPage) {
        this.startPage = startPage;
        return this;
    }
}
