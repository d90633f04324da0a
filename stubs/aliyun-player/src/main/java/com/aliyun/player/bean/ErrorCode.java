// Stand-in for the Aliyun player SDK, which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_UNKNOWN(0x20000000), ERROR_SERVER_POP_UNKNOWN(0x20010000), ERROR_LOADING_TIMEOUT(0x20030003),
    ERROR_SERVER_POP_TOKEN_EXPIRED(0x20010015), ERROR_SERVER_VOD_INVALIDAUTHINFO_EXPIRETIME(0x20010108);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
