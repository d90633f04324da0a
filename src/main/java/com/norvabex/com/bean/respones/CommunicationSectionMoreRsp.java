package com.norvabex.com.bean.respones;

import java.io.Serializable;

/**
 * 圈子小节
 */
@SuppressWarnings("serial")
public class CommunicationSectionMoreRsp implements Serializable {
}
