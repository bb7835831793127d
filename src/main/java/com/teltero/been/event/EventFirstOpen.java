package com.teltero.been.event;

/**
 * 第一次打开APP
 */
public class EventFirstOpen {
}
