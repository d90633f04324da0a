// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), a browser engine whose core does not load on the host and whose only served build lacks QbSdk.openFileReader, which the app calls: the answer to a certificate error, backed by the framework's handler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
