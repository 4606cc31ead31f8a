package com.zw.paas.dto;

import java.io.Serializable;

/**
 * 消息
 */
public interface MsgBean extends Serializable {
}
