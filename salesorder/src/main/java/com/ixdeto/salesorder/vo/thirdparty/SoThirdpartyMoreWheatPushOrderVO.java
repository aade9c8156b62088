package com.ixdeto.salesorder.vo.thirdparty;

/**
 * An order of a third-party channel, to be pushed to that channel.
 */
public class SoThirdpartyMoreWheatPushOrderVO {
}
