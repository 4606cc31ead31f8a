/*
 * Lombok data holder pairing one monitor ID with an array of message IDs.
 */
package com.zw.paas.dto;

import lombok.Data;

@Data
public class SubscribeF3Info {
	private Long monitorId;
	private int[] msgIds;
}
