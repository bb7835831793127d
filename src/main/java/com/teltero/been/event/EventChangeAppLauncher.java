package com.teltero.been.event;

/**
 * 桌面角标数据监听
 */
public class EventChangeAppLauncher {
}
