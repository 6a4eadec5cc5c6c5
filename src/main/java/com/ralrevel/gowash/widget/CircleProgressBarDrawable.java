package com.ralrevel.gowash.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.facebook.drawee.drawable.ProgressBarDrawable;

/**
 * Fresco's image-loading progress drawn as a ring that fills clockwise from the top, in the colour
 * given to setColor, over a faint full ring. Nothing is drawn before any progress.
 */
public class CircleProgressBarDrawable extends ProgressBarDrawable {
    private static final int MAX_LEVEL = 10000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int level;

    public CircleProgressBarDrawable() {
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected boolean onLevelChange(int level) {
        this.level = level;
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (level == 0) {
            return;
        }
        Rect bounds = getBounds();
        float radius = Math.min(bounds.width(), bounds.height()) / 8f;
        float stroke = Math.max(2f, radius / 4f);
        paint.setStrokeWidth(stroke);
        RectF oval = new RectF(bounds.exactCenterX() - radius, bounds.exactCenterY() - radius,
                bounds.exactCenterX() + radius, bounds.exactCenterY() + radius);
        paint.setColor(getColor());
        paint.setAlpha(60);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(getColor());
        canvas.drawArc(oval, -90, 360f * level / MAX_LEVEL, false, paint);
    }
}
