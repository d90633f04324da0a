// Stand-in for the Aliyun player SDK, which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.source;

public enum Definition {
    DEFINITION_FD, DEFINITION_LD, DEFINITION_SD, DEFINITION_HD, DEFINITION_AUTO
}
