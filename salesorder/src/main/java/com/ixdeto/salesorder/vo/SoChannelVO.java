package com.ixdeto.salesorder.vo;

/**
 * Sales summary of a distributor channel.
 */
public class SoChannelVO {
}
