package com.teltero.api.permission.manager;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 权限管理器
 */
public interface IPermissionManager {

    /**
     * 校验当前是否有权限
     *
     * @param context     上下文
     * @param permissions 权限列表
     */
    public boolean jurisdictionDetection(Context context, @NonNull String... permissions);


    /**
     * 申请权限
     *
     * @param context      上下文
     * @param permissions  权限列表
     * @param requestCode  编码
     * @param permissionId 权限ID（唯一）
     */
    public void jurisdictionApply(Context context, @NonNull String permissionId, int requestCode, @NonNull String... permissions);

}
