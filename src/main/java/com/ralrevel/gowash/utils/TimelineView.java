package com.ralrevel.gowash.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * One row of a vertical timeline: a marker in the middle, a start line from the top edge down to
 * the marker and an end line from the marker down to the bottom edge. The line type tells the
 * row's place: {@link #LINE_NORMAL} draws both lines, {@link #LINE_START} (first row) has no start
 * line and {@link #LINE_END} (last row) has no end line.
 */
public class TimelineView extends View {
    public static final int LINE_NORMAL = 0;
    public static final int LINE_START = 1;
    public static final int LINE_END = 2;

    private final Paint startPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint endPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int lineWidth;
    private final int markerSize;
    private Drawable marker;
    private int startType = LINE_NORMAL;
    private int endType = LINE_NORMAL;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        lineWidth = Math.max(1, Math.round(2 * density));
        markerSize = Math.round(20 * density);
    }

    public void setStartLine(int color, int lineType) {
        startPaint.setColor(color);
        startType = lineType;
        invalidate();
    }

    public void setEndLine(int color, int lineType) {
        endPaint.setColor(color);
        endType = lineType;
        invalidate();
    }

    public void setMarkerDrawable(int resId) {
        marker = ContextCompat.getDrawable(getContext(), resId);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(markerSize + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(markerSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int width = getWidth() - left - getPaddingRight();
        int size = Math.min(markerSize, Math.min(width, getHeight()));
        int centerX = left + width / 2;
        int markerTop = (getHeight() - size) / 2;
        Rect markerBounds = new Rect(centerX - size / 2, markerTop, centerX - size / 2 + size, markerTop + size);
        int lineLeft = centerX - lineWidth / 2;
        if (startType != LINE_START) {
            canvas.drawRect(lineLeft, 0, lineLeft + lineWidth, markerBounds.top, startPaint);
        }
        if (endType != LINE_END) {
            canvas.drawRect(lineLeft, markerBounds.bottom, lineLeft + lineWidth, getHeight(), endPaint);
        }
        if (marker != null) {
            marker.setBounds(markerBounds);
            marker.draw(canvas);
        }
    }
}
