package com.teltero.been.event;

/**
 * 检查平面
 */
public class EventARPlane {
}
