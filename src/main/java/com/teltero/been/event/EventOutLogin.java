package com.teltero.been.event;

/**
 * 退出登录
 */
public class EventOutLogin {
}
