package com.teltero.api.permission.permissionconfig;

/**
 * 权限配置
 */
public class PermissionConfig {
}
