package com.journeyapps.barcodescanner.z;

import android.os.Handler;
import android.os.HandlerThread;

// Shared worker thread; counts opens and quits the thread when the last open is released.
class q {
    /**
     * Single shared instance, created lazily by c().
     */
    private static q e;
    private Handler a;
    private final Object d = new Object();
    /**
     * Number of opens not yet released; the thread may start only while this is above zero.
     */
    private   int c = 0;
    private HandlerThread b;

    private q() {
    }

    // Starts the thread on demand; fails if nothing has opened it.
    private void b() {
        // Creates the thread on the first post after an open, and again after d() has quit it.
        synchronized (this.d) {
            if (this.a == null) {
                if (this.c > 0) {
                    this.b = new HandlerThread("CameraThread");
                    this.b.start();
                    this.a = new Handler(this.b.getLooper());
                } else {
                    throw new IllegalStateException("CameraThread is not open");
                }
            }
        }
    }

    public static q c() {
        if (e == null) {
            e = new q();
        }
        return e;
    }

    /**
     * Quits the looper and clears both references, so the next b() builds a new thread.
     */
    private void d() {
        synchronized (this.d) {
            this.b.quit();
            this.b = null;
            this.a = null;
        }
    }

    // Posts the runnable to the thread.
    protected void a(Runnable runnable) {
        synchronized (this.d) {
            b();
            this.a.post(runnable);
        }
    }

    // Releases one open; the thread quits when none remain.
    protected void a() {
        synchronized (this.d) {
            this.c--;
            // Quits only when the count reaches exactly zero.
            if (this.c == 0) {
                d();
            }
        }
    }

    // Registers one open and posts the runnable.
    protected void b(Runnable runnable) {
        synchronized (this.d) {
            // Counted before posting, so b() sees an open and may start the thread instead of
            // throwing.
            this.c++;
            a(runnable);
        }
    }
}
