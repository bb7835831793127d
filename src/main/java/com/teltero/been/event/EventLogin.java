package com.teltero.been.event;

/**
 * 登录
 */
public class EventLogin {
}
