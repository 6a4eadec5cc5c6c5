/*
 * Plays a brief pop on a view, shrinking it from 115% to its normal size around its centre over
 * 100 ms.
 */
package com.ralrevel.gowash.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ViewAnimationUtils {
    private ViewAnimationUtils() {
    }

    public static void scaleAnimateView(View view) {
        // Both pivots are 0.5 relative to the view itself, which keeps the scaling centred.
        ScaleAnimation animation = new ScaleAnimation(1.15f,
                1f, 1.15f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        view.setAnimation(animation);
        animation.setDuration(100);
        animation.start();
    }
}
