// Stand-in: android.support.v4.app.Fragment of the old support library, for ARouter.
package android.support.v4.app;

/**
 * arouter-compiler 1.5.2 and arouter-api 1.5.2 were built against support-v4 and look this class up
 * by name (on Android, Jetifier rewrites it to androidx). The app's BaseFragment extends it, so
 * fragment routes compile and navigation() hands them their arguments.
 */
public class Fragment extends androidx.fragment.app.Fragment {
}
