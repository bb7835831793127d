package com.teltero.been.event;

/**
 * 检查是否兼容AR
 */
public class EventARIsSupper {
}
