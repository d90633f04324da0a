// Stand-in for the Aliyun player SDK, which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.bean;

public enum InfoCode {
    Unknown, LoopingStart, BufferedPosition, CurrentPosition, AutoPlayStart, SwitchToSoftwareVideoDecoder, CacheSuccess, CacheError
}
