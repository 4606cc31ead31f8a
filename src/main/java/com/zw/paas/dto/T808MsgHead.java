package com.zw.paas.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 消息头
 */
@Data
public class T808MsgHead implements Serializable {

    /**
     * 消息ID
     */
    private Integer msgId;

}
