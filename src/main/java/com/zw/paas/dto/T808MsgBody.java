/*
 * Marker interface that adds no members beyond those of MsgBean.
 */
package com.zw.paas.dto;

public interface T808MsgBody extends MsgBean {
}
