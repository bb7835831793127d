package com.teltero.api.permission.hal;

import android.content.Context;

/**
 * 动态权限控制类
 */
public interface IPermissionHelper {

    /**
     * 校验是否有权限
     *
     * @return 有：true 无：false
     */
    boolean jurisdictionDetection(Context context, String... permissions);


    /**
     * 申请权限
     */
    IPermissionHelper jurisdictionApply(String permissionGroup);

    /**
     * 执行
     */
    void submit(Context context);


}
