package com.torravel.foreign.service.widget.chart;

import android.animation.ValueAnimator;

/**
 * Slides the chart's content from one offset to another over a short animation, then runs the
 * end action (which loads the next page of the chart).
 */
class ChartScroller {
    private final ChartView chartView;
    boolean isAnimating;
    Runnable endAction;

    ChartScroller(ChartView chartView) {
        this.chartView = chartView;
    }

    void start(float from, float to) {
        isAnimating = true;
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(250);
        animator.addUpdateListener(a -> {
            chartView.setOffset((Float) a.getAnimatedValue());
            chartView.invalidate();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                isAnimating = false;
                Runnable action = endAction;
                endAction = null;
                if (action != null) action.run();
            }
        });
        animator.start();
    }
}
