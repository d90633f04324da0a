/*
 * Holds four int counts as mutable fields with getters and setters and no logic between them.
 */
package com.norvabex.com.bean.respones;

public class OrdeNumBean {

    /**
     * Each count defaults to 0, and the setters accept any int, negatives included, because
     * nothing checks the range.
     */
    private int waitPayCount;
    private int waitSendCount;
    private int waitReceiveCount;
    private int backCount;

    public int getWaitPayCount() {
        return waitPayCount;
    }

    public void setWaitPayCount(int waitPayCount) {
        this.waitPayCount = waitPayCount;
    }

    public int getWaitSendCount() {
        return waitSendCount;
    }

    public void setWaitSendCount(int waitSendCount) {
        this.waitSendCount = waitSendCount;
    }

    public int getWaitReceiveCount() {
        return waitReceiveCount;
    }

    public void setWaitReceiveCount(int waitReceiveCount) {
        this.waitReceiveCount = waitReceiveCount;
    }

    public int getBackCount() {
        return backCount;
    }

    public void setBackCount(int backCount) {
        this.backCount = backCount;
    }
}
