/*
 * Lombok data holder for one message: a typed head plus an untyped body.
 */
package com.zw.paas.dto;

import lombok.Data;

@Data
public class T808Message implements MsgBean {
	private T808MsgHead msgHead;
	private Object msgBody;
}
