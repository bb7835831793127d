package com.teltero;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/** Host shadows for ARouter, registered for every test and the start in robolectric.properties. */
public final class ARouterShadows {
  private ARouterShadows() {}

  /**
   * What the arouter-register Gradle plugin does at build time: it fills the empty
   * LogisticsCenter.loadRouterMap() with register("...ARouter$$Root$$<module>") calls for every
   * generated Root/Providers/Interceptors class, so ARouter.init() never scans dex files.
   */
  @Implements(className = "com.alibaba.android.arouter.core.LogisticsCenter", isInAndroidSdk = false)
  public static class ShadowLogisticsCenter {
    /**
     * Slash form of the package the generated route classes live in; ClassLoader.getResources
     * needs the path, not the dotted name.
     */
    private static final String PKG = "com/alibaba/android/arouter/routes";

    @Implementation
    protected static void loadRouterMap() throws Exception {
      // Each name goes through LogisticsCenter's private register, as the plugin's inserted calls
      // do.
      for (String name : generatedRouteClasses()) {
        ReflectionHelpers.callStaticMethod(LogisticsCenter.class, "register", ClassParameter.from(String.class, name));
      }
    }

    /** ARouter$$Root$$*, ARouter$$Providers$$*, ARouter$$Interceptors$$* on the class path (dirs or jars). */
    static TreeSet<String> generatedRouteClasses() throws Exception {
      // A TreeSet drops a class found both in a folder and a jar and keeps one sorted order every
      // run.
      TreeSet<String> names = new TreeSet<>();
      Enumeration<URL> urls = ShadowLogisticsCenter.class.getClassLoader().getResources(PKG);
      while (urls.hasMoreElements()) {
        URL url = urls.nextElement();
        if (url.getProtocol().equals("file")) {
          // list() gives null when the path is no readable folder.
          String[] files = new File(url.toURI()).list();
          if (files != null) for (String f : files) add(names, PKG + "/" + f);
        } else if (url.getProtocol().equals("jar")) {
          // The whole jar is listed; add() keeps only entries under PKG.
          Enumeration<JarEntry> e = ((JarURLConnection) url.openConnection()).getJarFile().entries();
          while (e.hasMoreElements()) add(names, e.nextElement().getName());
        }
      }
      return names;
    }

    private static void add(TreeSet<String> names, String path) {
      // Only direct children of PKG whose module part has no '$' or '/', so inner classes are left
      // out.
      if (path.matches(PKG + "/ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$[^/$]+\\.class")) {
        // Example: com/alibaba/android/arouter/routes/ARouter$$Root$$app.class becomes
        // com.alibaba.android.arouter.routes.ARouter$$Root$$app.
        names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
      }
    }
  }

  /**
   * ARouter is a JVM-wide singleton but Robolectric makes a new Application per test: without
   * this, ApiApplication.onCreate()'s ARouter.init() is a no-op from the 2nd test on and ARouter keeps
   * starting activities on the first test's (dead) Application.
   */
  @Implements(className = "com.alibaba.android.arouter.launcher.ARouter", isInAndroidSdk = false)
  public static class ShadowARouter {
    @Implementation
    protected static void init(Application application) {
      // While hasInit is true, the real init returns at once.
      ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
      // Drops the previous test's routes, so loadRouterMap registers into empty tables.
      LogisticsCenter.suspend(); // Warehouse.clear()
      // @Direct calls the real ARouter.init, not this shadow, so there is no recursion.
      reflector(ARouterReflector.class).init(application);
    }

    @ForType(ARouter.class)
    interface ARouterReflector {
      @Static @Direct void init(Application application);
    }
  }
}
