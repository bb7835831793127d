/*
 * Drives every registered countdown callback from one shared timer. A Runnable posted to a
 * main-thread Handler calls each callback, then posts itself again one second later while the set
 * is still non-empty. Adding to an empty set starts this chain, and removing the last entry
 * cancels the pending tick.
 */
package com.teltero.src.widget.tools;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 倒计时控件的秒定时器：在主线程每秒通知一次已登记的控件
 */
public class AKTimeTools {

    private static AKTimeTools mAKTimeTools;

    private final Set<TimerTVCallBack> timerViews = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Loops over a copy, so a callback may remove itself during the tick without breaking
            // the iteration.
            for (TimerTVCallBack view : new ArrayList<>(timerViews)) {
                view.callBackInvert();
            }
            if (!timerViews.isEmpty()) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static synchronized AKTimeTools getInstance() {
        if (mAKTimeTools == null) {
            mAKTimeTools = new AKTimeTools();
        }
        return mAKTimeTools;
    }

    /**
     * 登记控件；第一个控件登记时开始计时
     */
    public void addTELTEROTimerTextView(TimerTVCallBack view) {
        // Tested before the add, so only the registration that fills an empty set posts the first
        // tick. Later adds join the running chain, and a repeated add is dropped by the set.
        if (timerViews.isEmpty()) {
            handler.postDelayed(tick, 1000);
        }
        timerViews.add(view);
    }

    /**
     * 移除控件；没有控件时停止计时
     */
    public void remove(TimerTVCallBack view) {
        timerViews.remove(view);
        if (timerViews.isEmpty()) {
            handler.removeCallbacks(tick);
        }
    }

    public interface TimerTVCallBack {
        void callBackInvert();
    }
}
