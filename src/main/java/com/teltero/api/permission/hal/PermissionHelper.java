/*
 * A single shared helper. jurisdictionDetection reports whether every listed permission is granted
 * and stops at the first one missing. jurisdictionApply queues permission names, and submit asks
 * the system for all queued names at once with request code 1, then empties the queue.
 */
package com.teltero.api.permission.hal;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态权限：jurisdictionApply 逐个加入，submit 一次向系统申请并清空
 */
public class PermissionHelper implements IPermissionHelper {

    private static final int REQUEST_CODE = 1;

    /**
     * Created when the class loads, so all callers share one pending list.
     */
    private static final PermissionHelper instance = new PermissionHelper();

    /**
     * 待申请的权限
     */
    private final List<String> permissionList = new ArrayList<>();

    public static PermissionHelper getInstance() {
        return instance;
    }

    @Override
    public boolean jurisdictionDetection(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // An empty argument list also returns true.
        return true;
    }

    @Override
    public IPermissionHelper jurisdictionApply(String permissionGroup) {
        permissionList.add(permissionGroup);
        return this;
    }

    @Override
    public void submit(Context context) {
        // context must be an Activity, or the cast throws. The answer comes back to that
        // activity's onRequestPermissionsResult with REQUEST_CODE.
        ActivityCompat.requestPermissions((Activity) context, permissionList.toArray(new String[0]), REQUEST_CODE);
        permissionList.clear();
    }
}
