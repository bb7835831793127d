/*
 * Turns a horizontal RecyclerView's scroll position into the fill of a ProgressBar. Each scroll
 * event sets the bar's max to the distance the list can still scroll and sets its progress from
 * the current offset plus dx. The bar's tag carries the last progress ratio from one event to the
 * next.
 */
package com.teltero.sell.clicklisten;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/**
 * T:SelMainNftItemScrollListener                      *
 * D:sel秀场nft等栏滚动监听                              *
 **/
public class SelMainNftItemScrollListener extends RecyclerView.OnScrollListener {
    private final ProgressBar progressBar;

    public SelMainNftItemScrollListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // With two items or fewer the bar is drawn full at 1 of 1. A null adapter makes
        // requireNonNull throw.
        if (Objects.requireNonNull(recyclerView.getAdapter()).getItemCount() <= 2) {
            progressBar.setMax(1);
            progressBar.setProgress(1);
            return;
        }
        int totalScrolledDistance = recyclerView.computeHorizontalScrollOffset();
        int remainedDistance = (recyclerView.computeHorizontalScrollRange()) - recyclerView.computeHorizontalScrollExtent();
        float tag = 1f * totalScrolledDistance / remainedDistance;
        if (tag == 0 && progressBar.getTag() != null) {
            //沿用上次保存的进度比例
            tag = (Float) progressBar.getTag();
        }
        // Example: range 1000, extent 400, offset 300 and dx 20 give max 600, tag 0.5 and
        // moveDistance 320. Progress is then 600/8 + 320 = 395, and the saved tag is about 0.533.
        float moveDistance = tag * remainedDistance + dx;
        if (totalScrolledDistance == 0) {
            moveDistance = 0;
        }
        if (totalScrolledDistance == remainedDistance) {
            moveDistance = totalScrolledDistance;
        }
        progressBar.setMax(remainedDistance);
        // The extra eighth of max keeps the bar partly filled at offset 0. At the far end the sum
        // exceeds max, and ProgressBar clamps it to max.
        progressBar.setProgress(remainedDistance / 8 + (int) moveDistance);
        progressBar.setTag(moveDistance / remainedDistance);
        super.onScrolled(recyclerView, dx, dy);
    }
}
