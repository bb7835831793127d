/*
 * Counts down to a stored end time, driven by the shared AKTimeTools timer. show or showA stores
 * the end time, registers the view and draws once, and each callBackInvert posts a message whose
 * handler redraws the remaining time in the format chosen by type. While time remains, the
 * optional IProEndCallBack receives the day, hour, minute and second parts on every redraw. Its
 * end method fires when a tick lands between 1 and 1.5 seconds past the end time. remove clears
 * pending messages, and removeCallbacksTimer hands the view back to AKTimeTools.
 */
package com.teltero.src.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.teltero.src.widget.tools.AKTimeTools;
import com.teltero.src.widget.tools.TextInitLightTypeTools;

/**
 * 秒倒计时器
 */
@SuppressLint("AppCompatCustomView")
public class TELTEROTimerTextView extends TextView implements AKTimeTools.TimerTVCallBack {
    public TELTEROTimerTextView( Context context, AttributeSet attrs ) {
        super( context, attrs );
        initType();
    }

    /**
     * 字体样式
     */
    private void initType() {
        TextInitLightTypeTools.getInstance().initTextType( this );
    }

    private boolean isShow = true;

    /**
     * 展示格式控制
     */
    private int type = 0;

    /**
     * 时间设置
     */
    public void show( long timer ) {
        // The end time is pushed 10 seconds past the given value, so the display reaches zero 10
        // seconds after timer; showA uses timer unchanged.
        this.time = timer + 10 * 1000;
        AKTimeTools.getInstance().addTELTEROTimerTextView( this );
        this.setProgress();
    }

    public void showA( long timer ) {
        this.time = timer;
        // type 1 selects the 天时分秒 format. The show overloads do not reset type, so they keep
        // whatever format was set last.
        this.type = 1;
        AKTimeTools.getInstance().addTELTEROTimerTextView( this );
        this.setProgressA();
    }

    public void show( long timer, boolean show ) {
        // With show false the text stays unchanged, but the callback still receives the time
        // parts.
        this.isShow = show;
        this.time = timer + 10 * 1000;
        AKTimeTools.getInstance().addTELTEROTimerTextView( this );
        this.setProgress();
    }

    private IProEndCallBack iProEndCallBack;
    /**
     * 结束时间（毫秒）
     */
    private long time = 0;


    @Override
    public boolean isFocused() {
        return false;
    }

    /**
     * 定时任务
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage( @NonNull Message msg ) {
            super.handleMessage( msg );
            try {
                // Redraws only while the end has not passed, so the last shown value stays on
                // screen once the countdown ends.
                if (time - System.currentTimeMillis() >= 0) {
                    if (type == 0) {
                        setProgress();
                    } else if (type == 1) {
                        setProgressA();
                    }
                }
                // The end callback depends on a tick arriving 1000 to 1500 ms after the end time.
                // A tick outside that window does not trigger it, and each tick inside it triggers
                // it again.
                if (time - System.currentTimeMillis() <= -1000 && time - System.currentTimeMillis() >= -1500
                        && iProEndCallBack != null) {
                    iProEndCallBack.proEndCallBack();
                }
            } catch (Exception e) {
            }
        }
    };

    /**
     * 计算时间
     */
    @SuppressLint("SetTextI18n")
    private void setProgress() {
        // Works in whole seconds. For example, 93,784,000 ms remaining is 93,784 s, which gives 1
        // day, 2 hours, 3 minutes and 4 seconds, shown as "01天 02:03:04".
        long timer = this.time - System.currentTimeMillis();
        timer = timer / 1000;
        int day = Integer.parseInt( "" + timer / 24 / 60 / 60 );
        int hour = Integer.parseInt( "" + (timer / 60) / 60 % 24 );
        int minter = Integer.parseInt( "" + (timer / 60) % 60 );
        int second = Integer.parseInt( "" + timer % 60 );
        // Because division truncates toward zero, the parts turn negative only once the end is at
        // least a full second past; after that nothing is shown or reported.
        if (isShow && day >= 0 && hour >= 0 && minter >= 0 && second >= 0) {
            super.setText( (day >= 10 ? day : "0" + day) + "天 " + (hour >= 10 ? hour : "0" + (hour)) + ":" + (minter >= 10 ? minter : "0" + minter)
                    + ":" + (second >= 10 ? second : ("0" + second)) );
        }
        if (iProEndCallBack != null && day >= 0 && hour >= 0 && minter >= 0 && second >= 0) {
            iProEndCallBack.proExecuteCallBack( day, hour, minter, second );
        }
    }

    /**
     * 计算时间
     */
    @SuppressLint("SetTextI18n")
    private void setProgressA() {
        // Remaining milliseconds are narrowed to int, which holds up to about 24.8 days. Each part
        // is divided directly from milliseconds, so 93,784,000 ms shows as "01天02时03分04秒".
        int timer = (int) (this.time - System.currentTimeMillis());
        int day = timer / 24 / 60 / 60 / 1000;
        int hour = (timer / 60) / 60 / 1000 % 24;
        int minter = (timer / 60) / 1000 % 60;
        int second = timer / 1000 % 60;
        if (day >= 0 && hour >= 0 && minter >= 0 && second >= 0) {
            super.setText( (day >= 10 ? day : "0" + day) + "天" + (hour >= 10 ? hour : "0" + (hour)) + "时"
                    + (minter >= 10 ? minter : "0" + minter) + "分" + (second >= 10 ? second : ("0" + second)) + "秒" );
        }
        if (iProEndCallBack != null && day >= 0 && hour >= 0 && minter >= 0 && second >= 0) {
            iProEndCallBack.proExecuteCallBack( day, hour, minter, second );
        }
    }

    /**
     * 计算时间
     */
    @Override
    public synchronized void callBackInvert() {
        // Sending a message moves the redraw onto the handler's looper, the thread that
        // constructed the view.
        try {
            if (handler != null)
                handler.sendEmptyMessage( 0 );
        } catch (Exception e) {
        }
    }


    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw( Canvas canvas ) {
        super.onDraw( canvas );
    }

    /**
     * 删除定时器
     */
    public void remove() {
        try {
            // Drops only queued redraw messages. The view stays registered, so the next timer
            // callback queues another one.
            if (handler != null)
                handler.removeCallbacksAndMessages( null );
        } catch (Exception e) {
        }
    }

    /**
     * 移除定时器
     */
    public void removeCallbacksTimer() {
        // Passes this view to AKTimeTools.remove, the counterpart of the registration done by the
        // show methods.
        AKTimeTools.getInstance().remove( this );
    }

    /**
     * 实现回调
     */
    public void setProEndCallBack( IProEndCallBack iProEndCallBack ) {
        this.iProEndCallBack = iProEndCallBack;
    }

    /**
     * 实现回调
     */
    public interface IProEndCallBack {
        /**
         * Both methods have empty defaults, so a caller overrides only the one it needs.
         */
        default void proExecuteCallBack( int day, int hour, int minter, int second ) {

        }

        default void proEndCallBack() {

        }
    }

    public void setText( String text ) {
        try {
            // Applies the same normalization as TELTEROTextView.setText, except that the exception
            // from a null text is caught and the text stays unchanged.
            String newText = text.replace( "##", "\n" );
            if (TextUtils.isEmpty( newText ))
                super.setText( "--" );
            else {
                super.setText( newText );
            }
        } catch (Exception e) {
        }
    }

    public void setText( Spanned newText ) {
        try {
            if (TextUtils.isEmpty( newText ))
                super.setText( "--" );
            else {
                super.setText( newText );
            }
        } catch (Exception e) {
        }
    }


}
