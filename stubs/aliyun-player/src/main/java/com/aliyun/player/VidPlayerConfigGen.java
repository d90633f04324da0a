// Stand-in for the Aliyun player SDK, which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player;

public class VidPlayerConfigGen {
    public enum EncryptType { Unencrypted, AliyunVodEncryption, ChinaDrm }

    private int previewTime;
    private EncryptType encryptType = EncryptType.Unencrypted;

    public void setEncryptType(EncryptType encryptType) {
        this.encryptType = encryptType;
    }

    public EncryptType getEncryptType() {
        return encryptType;
    }

    public void setPreviewTime(int previewTime) {
        this.previewTime = previewTime;
    }

    public int getPreviewTime() {
        return previewTime;
    }
}
