/*
 * Drives a ProgressBar from a horizontal RecyclerView's scroll like the main-page indicator, but
 * scales the list's scroll range by numerator / denominator first. The setters change that
 * fraction and ignore zero, so the divisor used by divideScaled never becomes zero. The bar's tag
 * keeps the last progress ratio between scroll events.
 */
package com.teltero.sell.clicklisten;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * T:SellDetailsNftItemScrollListener                      *
 * D:sel秀场二级nft等栏滚动监听                              *
 **/
public class SellDetailsNftItemScrollListener extends RecyclerView.OnScrollListener {
    private final ProgressBar progressBar;
    /**
     * Both start at 1, so the scale is 1.00 until the setters change it.
     */
    private int numerator = 1;
    private int denominator = 1;

    public SellDetailsNftItemScrollListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    /**
     * 除法运算
     *
     * @param num1 被除数
     * @param num2 除数
     * @param n    小数点位数
     */
    public static double divideScaled(double num1, double num2, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        // Building each BigDecimal from Double.toString keeps the short decimal form of the
        // double, such as 0.1, instead of its long exact binary expansion.
        BigDecimal b1 = new BigDecimal(Double.toString(num1));
        BigDecimal b2 = new BigDecimal(Double.toString(num2));
        // The quotient is rounded half up to n places: 1/3 with n = 2 gives 0.33, and 2/3 gives
        // 0.67. A zero divisor makes divide throw ArithmeticException.
        return b1.divide(b2, n, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public void setNumerator(int numerator) {
        if (numerator == 0) {
            return;
        }
        this.numerator = numerator;
    }

    public void setDenominator(int denominator) {
        if (denominator == 0) {
            return;
        }
        this.denominator = denominator;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Two items or fewer show a full bar at 1 of 1. A null adapter makes requireNonNull throw.
        if (Objects.requireNonNull(recyclerView.getAdapter()).getItemCount() <= 2) {
            progressBar.setMax(1);
            progressBar.setProgress(1);
            return;
        }
        int totalScrolledDistance = recyclerView.computeHorizontalScrollOffset();
        // Example: numerator 3 and denominator 4 give 0.75, so range 2000 and extent 500 give 1500
        // - 500 = 1000 as the bar's max.
        int remainedDistance = ((int) (recyclerView.computeHorizontalScrollRange() * divideScaled(Double.parseDouble("" + numerator), Double.parseDouble("" + denominator), 2))) - recyclerView.computeHorizontalScrollExtent();
        float tag = 1f * totalScrolledDistance / remainedDistance;
        if (tag == 0 && progressBar.getTag() != null) {
            //沿用上次保存的进度比例
            tag = (Float) progressBar.getTag();
        }
        float moveDistance = tag * remainedDistance + dx;
        if (totalScrolledDistance == 0) {
            moveDistance = 0;
        }
        if (totalScrolledDistance == remainedDistance) {
            moveDistance = totalScrolledDistance;
        }
        progressBar.setMax(remainedDistance);
        // Progress starts at one eighth of max. At the end the sum exceeds max, and ProgressBar
        // clamps it to max.
        progressBar.setProgress(remainedDistance / 8 + (int) moveDistance);
        progressBar.setTag(moveDistance / remainedDistance);
        super.onScrolled(recyclerView, dx, dy);
    }
}
