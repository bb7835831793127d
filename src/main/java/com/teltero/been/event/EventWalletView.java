package com.teltero.been.event;

/**
 * 钱包页是否展示
 */
public class EventWalletView {
}
