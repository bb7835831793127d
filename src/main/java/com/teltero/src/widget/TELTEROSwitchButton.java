/*
 * Builds a toggle from an inflated layout: tapping the parent container flips isOn, animates the
 * thumb image sideways and reports the new state with the view's id to the listener. scrollSwitch
 * works out the travel from the current widths and runs a 100 ms translate animation. It then asks
 * the handler to swap the on and off labels 50 ms later, midway through the movement. setOn
 * changes the state without calling the listener.
 */
package com.teltero.src.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.teltero.src.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class TELTEROSwitchButton extends LinearLayout {
    private TELTEROImageView switchButton;
    private TELTEROShadeTextView switchOn;
    private TELTEROShadeTextView switchOff;
    private SwitchChangedListener listener;
    private boolean isOn = false;
    private RelativeLayout switchParent;
    private int scrollDistance;

    public interface SwitchChangedListener {
        void switchChanged( Integer id, boolean isOn );
    }

    public TELTEROSwitchButton( Context context ) {
        super( context );
        initWedgits( context );
    }

    public TELTEROSwitchButton( Context context, AttributeSet attrs ) {
        super( context, attrs );
        initWedgits( context );
    }

    /**
     * The handler field is initialized before this runs, so it exists before any click can reach
     * scrollSwitch. A failure while inflating or finding views is only printed, and the view
     * fields stay null.
     */
    private void initWedgits( Context context ) {
        try {
            View view = LayoutInflater.from( context ).inflate( R.layout.switch_button, this );
            switchParent = view.findViewById( R.id.switch_parent );
            switchButton = view.findViewById( R.id.switch_button );
            switchOn = view.findViewById( R.id.switch_on );
            switchOff = view.findViewById( R.id.switch_off );
            addListeners();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void addListeners() {
        try {

            switchParent.setOnClickListener( new OnClickListener() {
                @Override
                public void onClick( View v ) {
                    isOn = !isOn;
                    scrollSwitch();
                    if (listener != null)
                        listener.switchChanged( getId(), isOn );
                }
            } );

        } catch (Exception e) {

        }
    }

    private void scrollSwitch() {
        // Travel is the free width inside the track minus a 12 dp margin. For example, a 200 px
        // track, a 60 px thumb and 12 dp converting to 24 px give 116 px. Both widths read 0
        // before layout.
        scrollDistance = switchParent.getWidth() - switchButton.getWidth() - AutoSizeUtils.dp2px(getContext(),12);
        Animation animation;
        // Turning on moves the thumb left from its laid-out position, and turning off starts at
        // that left offset and returns. The two animations must alternate for the motion to stay
        // continuous.
        if (isOn) {
            animation = new TranslateAnimation( 0, -scrollDistance, 0, 0 );
        } else {
            animation = new TranslateAnimation( -scrollDistance, 0, 0, 0 );
        }
        animation.setDuration( 100 );
        // Keeps the thumb at its end offset after the animation ends, since a view animation does
        // not move the view itself.
        animation.setFillAfter( true );
        switchButton.startAnimation( animation );
        handler.sendEmptyMessageDelayed( 0, 50 );
    }


    /**
     * 获取开关状态
     *
     * @return true  打开
     */
    public boolean isOn() {
        return isOn;
    }

    /**
     * 设置开关的状态
     *
     * @param on true 打开
     */
    public void setOn( final boolean on ) {
        // Returning early on an unchanged state avoids replaying an animation from the wrong
        // starting offset.
        if (this.isOn == on)
            return;
        this.isOn = on;
        // Posted so scrollSwitch runs after pending layout, when the widths it reads have been
        // measured.
        post( new Runnable() {
            @Override
            public void run() {
                scrollSwitch();
            }
        } );
    }

    public void setOnSwitchListener( SwitchChangedListener changedListener ) {
        listener = changedListener;
    }

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage( @NonNull Message msg ) {
            super.handleMessage( msg );
            switchOn.setVisibility( isOn ? INVISIBLE : VISIBLE );
            switchOff.setVisibility( isOn ? VISIBLE : INVISIBLE );
        }
    };

}
