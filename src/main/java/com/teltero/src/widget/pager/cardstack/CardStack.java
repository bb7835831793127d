/*
 * Keeps a small pool of inflated card views, no more than mVisibleCardNum or the adapter count.
 * The top card is drawn last and each lower card is inset by mGap per level. mIndex counts
 * discards, and the card at level n shows adapter item (mIndex + n) modulo the count. A discard
 * flies the top card off, recycles that same view to the bottom with the next item bound, and
 * animates the rest up one level. Touches drive dragging, taps and discards through
 * CardEventListener, and an optional main-thread timer discards the top card periodically.
 */
package com.teltero.src.widget.pager.cardstack;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;

import com.teltero.src.widget.pager.animation.RelativeLayoutParamsEvaluator;

import java.util.ArrayList;
import java.util.List;

/**
 * 卡片堆叠轮播：顶层卡片可滑走或点击，下层卡片依次错位露出；定时器开启时每 3 秒自动滑走顶层卡片。
 * 卡片视图由 setContentResource 的布局生成，交给 ArrayAdapter.getView 绑定。
 */
public class CardStack extends RelativeLayout {
    private static final int TIMER_INTERVAL = 3000;
    private static final int ANIM_DURATION = 250;

    private final List<View> mCards = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mGap;
    private final int mTouchSlop;
    private ArrayAdapter<?> mAdapter;
    private int mContentResource;
    private int mVisibleCardNum = 3;
    /**
     * 顶层卡片的累计序号（取模后为数据下标）
     */
    private int mIndex = 0;
    private boolean mEnabledItem = true;
    private boolean mStartTimer = false;
    /**
     * True while a discard fly-off runs; touches and timer ticks are ignored meanwhile.
     */
    private boolean mAnimating = false;
    private CardEventListener mListener;

    /**
     * Per-gesture touch state: the down point, the quadrant it fell in, and whether the touch slop
     * has been passed.
     */
    private float mDownX, mDownY;
    private int mSection;
    private boolean mDragging;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // If the pool already has the right size, only rebinding is needed; otherwise the
            // views are rebuilt. Example: 3 visible cards and the count dropping from 5 to 2 gives
            // pool size 3 != 2, so it rebuilds.
            if (mCards.size() == Math.min(mVisibleCardNum, getCount())) {
                bindCards();
            } else {
                buildCards();
            }
        }
    };

    private final Runnable mTimerRunnable = new Runnable() {
        @Override
        public void run() {
            // A tick is skipped while animating, dragging or with one item, but the runnable
            // always reposts itself, so it keeps running until stopTimer removes it.
            if (!mAnimating && !mDragging && getCount() > 1) {
                discardTop(0);
            }
            mHandler.postDelayed(this, TIMER_INTERVAL);
        }
    };

    public CardStack(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8dp in pixels, the per-level inset and offset.
        mGap = (int) (8 * context.getResources().getDisplayMetrics().density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setContentResource(int contentResource) {
        mContentResource = contentResource;
    }

    public void setAdapter(ArrayAdapter<?> adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        // The adapter must be non-null here, and setContentResource should come first, because
        // buildCards makes no cards while the resource is 0.
        mAdapter.registerDataSetObserver(mObserver);
        reset(true);
    }

    public void setListener(CardEventListener listener) {
        mListener = listener;
    }

    /**
     * 同时露出的卡片数
     */
    public void setVisibleCardNum(int visibleCardNum) {
        mVisibleCardNum = visibleCardNum;
        buildCards();
    }

    /**
     * 卡片是否响应滑动和点击
     */
    public void setEnabledItem(boolean enabledItem) {
        mEnabledItem = enabledItem;
    }

    public void startTimer() {
        // Prevents posting the runnable twice, which would make two ticks per interval.
        if (mStartTimer) {
            return;
        }
        mStartTimer = true;
        mHandler.postDelayed(mTimerRunnable, TIMER_INTERVAL);
    }

    public void stopTimer() {
        mStartTimer = false;
        mHandler.removeCallbacks(mTimerRunnable);
    }

    public boolean isStartTimer() {
        return mStartTimer;
    }

    /**
     * 重建卡片；resetIndex 为 true 时回到第一张
     */
    public void reset(boolean resetIndex) {
        if (resetIndex) {
            mIndex = 0;
        }
        buildCards();
    }

    private int getCount() {
        return mAdapter == null ? 0 : mAdapter.getCount();
    }

    private void buildCards() {
        for (View card : mCards) {
            card.animate().cancel();
        }
        mAnimating = false;
        // removeAllViews drops every child of the stack, including any added by other code.
        removeAllViews();
        mCards.clear();
        int num = Math.min(mVisibleCardNum, getCount());
        if (mContentResource == 0) {
            return;
        }
        // 先加底层，顶层卡片最后加入，绘制在最上面
        for (int level = num - 1; level >= 0; level--) {
            View card = LayoutInflater.from(getContext()).inflate(mContentResource, this, false);
            addView(card, paramsForLevel(level, num));
            // Inserting at index 0 keeps mCards ordered top first (level 0) even though views are
            // added bottom first.
            mCards.add(0, card);
        }
        bindCards();
    }

    private void bindCards() {
        for (int level = 0; level < mCards.size(); level++) {
            // When the adapter is empty the pool is empty too, so this modulo never runs with a
            // zero count.
            mAdapter.getView((mIndex + level) % getCount(), mCards.get(level), this);
        }
    }

    /**
     * 第 level 层卡片（0 为顶层）的位置：每往下一层，左右各缩进一个间距并向下错开一个间距
     */
    private RelativeLayout.LayoutParams paramsForLevel(int level, int num) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Deeper cards get larger side and top margins and a smaller bottom margin, so they sit
        // lower and narrower. Example: num 3 and gap 16px give level 0 margins 0,0,0,32 and level
        // 2 margins 32,32,32,0.
        params.setMargins(mGap * level, mGap * level, mGap * level, mGap * (num - 1 - level));
        return params;
    }

    /**
     * 顶层卡片飞出，direction 为飞出方向所在象限（0 左上、1 右上、2 左下、3 右下）
     */
    private void discardTop(int direction) {
        if (mCards.isEmpty()) {
            return;
        }
        mAnimating = true;
        final View top = mCards.get(0);
        // Only the horizontal side is used: even quadrants fly left and odd ones right, by one and
        // a half widths so the card leaves the view fully. Timer discards pass 0 and fly left.
        float targetX = (direction % 2 == 0 ? -1.5f : 1.5f) * getWidth();
        top.animate().translationX(targetX).setDuration(ANIM_DURATION).withEndAction(() -> {
            // num is the pool size, which the discard leaves unchanged because the same view is
            // reused.
            int num = mCards.size();
            mIndex++;
            mCards.remove(0);
            // The drag transform is cleared so the recycled view sits flat at its new bottom
            // position.
            top.setTranslationX(0);
            top.setTranslationY(0);
            top.setRotation(0);
            removeView(top);
            // Child index 0 draws first, so the recycled card goes behind all others at the
            // deepest level. Example: 3 cards and mIndex now 5 bind item (5 + 2) % count.
            addView(top, 0, paramsForLevel(num - 1, num));
            mCards.add(top);
            mAdapter.getView((mIndex + num - 1) % getCount(), top, this);
            // 其余卡片各上移一层
            for (int level = 0; level < num - 1; level++) {
                final View card = mCards.get(level);
                // Each remaining card moves by animating its layout params from a copy of its
                // current ones to the params of its new level.
                ValueAnimator animator = ValueAnimator.ofObject(new RelativeLayoutParamsEvaluator(),
                        CardUtils.cloneParams((RelativeLayout.LayoutParams) card.getLayoutParams()), paramsForLevel(level, num));
                animator.setDuration(ANIM_DURATION);
                animator.addUpdateListener(animation -> card.setLayoutParams((RelativeLayout.LayoutParams) animation.getAnimatedValue()));
                animator.start();
            }
            // mAnimating clears as soon as the fly-off ends, while the level-shift animators may
            // still be running.
            mAnimating = false;
            if (mListener != null) {
                // mIndex is the running discard count, not reduced modulo the item count; a
                // listener needing a data position must take the modulo itself.
                mListener.discarded(mIndex, direction);
            }
        }).start();
    }

    private void resetTop() {
        if (!mCards.isEmpty()) {
            mCards.get(0).animate().translationX(0).translationY(0).rotation(0).setDuration(ANIM_DURATION).start();
        }
    }

    /**
     * 点 (x, y) 相对中心所在的象限（0 左上、1 右上、2 左下、3 右下）
     */
    private static int quadrant(float x, float y) {
        // Example: (-10, 5) gives 2 for y not negative plus 0 for x negative, so quadrant 2, lower
        // left. Zero counts as right or lower.
        return (y < 0 ? 0 : 2) + (x < 0 ? 0 : 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting every gesture while enabled means views inside the cards never get touches;
        // the stack handles taps itself.
        return mEnabledItem && !mAnimating && !mCards.isEmpty();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnabledItem || mAnimating || mCards.isEmpty()) {
            return false;
        }
        View top = mCards.get(0);
        // dx and dy are measured from the stored down point; on ACTION_DOWN they still hold the
        // previous gesture's values and go unused.
        float dx = event.getX() - mDownX;
        float dy = event.getY() - mDownY;
        float distance = (float) Math.hypot(dx, dy);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mSection = quadrant(mDownX - getWidth() / 2f, mDownY - getHeight() / 2f);
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && distance > mTouchSlop) {
                    mDragging = true;
                    // 横向拖动时不让外层滚动控件抢走事件
                    getParent().requestDisallowInterceptTouchEvent(Math.abs(dx) > Math.abs(dy));
                    if (mListener != null) {
                        mListener.swipeStart(mSection, distance);
                    }
                }
                if (mDragging) {
                    top.setTranslationX(dx);
                    top.setTranslationY(dy);
                    // Tilt grows with horizontal offset: a drag of a full width tilts the card 10
                    // degrees.
                    top.setRotation(dx / getWidth() * 10);
                    if (mListener != null) {
                        mListener.swipeContinue(mSection, dx, dy);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    if (mListener != null) {
                        mListener.topCardTapped();
                        // A tap is an up that never passed the slop; both callbacks fire, and
                        // onItemChecked gets the top card's data position.
                        mListener.onItemChecked(mIndex % getCount());
                    }
                    return true;
                }
                mDragging = false;
                // With no listener, any drag may discard. The card flies only when the horizontal
                // offset also exceeds a quarter of the width, e.g. more than 100px on a 400px-wide
                // stack; otherwise it springs back.
                boolean discard = mListener == null || mListener.swipeEnd(mSection, distance);
                if (discard && Math.abs(dx) > getWidth() / 4f) {
                    // The fly direction comes from the drag offset, whereas mSection came from
                    // where the finger went down.
                    discardTop(quadrant(dx, dy));
                } else {
                    resetTop();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                resetTop();
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the handler posting after detach; startTimer must be called again after
        // reattaching.
        stopTimer();
    }

    /**
     * 卡片事件；section 为按下点所在象限，direction 为飞出方向所在象限（0 左上、1 右上、2 左下、3 右下）
     */
    public interface CardEventListener {
        /**
         * 松手；返回 true 表示允许滑走卡片
         */
        boolean swipeEnd(int section, float distance);

        boolean swipeStart(int section, float distance);

        boolean swipeContinue(int section, float distanceX, float distanceY);

        /**
         * 卡片已滑走，index 为新顶层卡片的累计序号
         */
        void discarded(int index, int direction);

        void topCardTapped();

        /**
         * 点击顶层卡片，position 为其数据下标
         */
        void onItemChecked(int position);
    }
}
