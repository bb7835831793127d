package com.teltero.been.event;

/**
 * 设置抽签页是否可见
 */
public class EventBallotVisible {
}
