package com.teltero.been.event;

/**
 * 交易首页当前显示
 */
public class EventFairVisible {
}
