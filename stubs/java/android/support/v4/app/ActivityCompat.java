// Stand-in: android.support.v4.app.ActivityCompat of the old support library, for ARouter.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * arouter-api 1.5.2 is compiled against support-v4 and calls this class when it starts an
 * activity. On Android, Jetifier rewrites the call to androidx; here it delegates to androidx.
 */
public class ActivityCompat {
    /**
     * Takes a Context, though support-v4's ActivityCompat.startActivity takes an Activity.
     */
    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
