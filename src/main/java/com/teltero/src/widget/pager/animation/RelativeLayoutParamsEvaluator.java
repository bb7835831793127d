/*
 * Interpolates the four margins of RelativeLayout.LayoutParams for a property animator; the result
 * is built from CardUtils.cloneParams of the start value.
 */
package com.teltero.src.widget.pager.animation;

import android.animation.TypeEvaluator;
import android.widget.RelativeLayout;

import com.teltero.src.widget.pager.cardstack.CardUtils;

/**
 * @desc:自定义类型估值
 */
public class RelativeLayoutParamsEvaluator implements TypeEvaluator<RelativeLayout.LayoutParams> {
    @Override
    public RelativeLayout.LayoutParams evaluate(float fraction, RelativeLayout.LayoutParams startValue,
                                                RelativeLayout.LayoutParams endValue) {
        RelativeLayout.LayoutParams result = CardUtils.cloneParams(startValue);
        // The int difference times fraction is a float, which the compound assignment truncates
        // back to int; for example, left 10 to 30 at fraction 0.5 gives 10 + 20*0.5 = 20.
        result.leftMargin += (int) (endValue.leftMargin-startValue.leftMargin)*fraction;
        result.rightMargin += (int) (endValue.rightMargin-startValue.rightMargin)*fraction;
        result.topMargin += (int) (endValue.topMargin-startValue.topMargin)*fraction;
        result.bottomMargin += (int) (endValue.bottomMargin-startValue.bottomMargin)*fraction;
        return result;
    }
}
