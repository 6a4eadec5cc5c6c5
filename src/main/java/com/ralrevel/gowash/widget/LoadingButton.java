package com.ralrevel.gowash.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

/**
 * A button that shows a spinning ring in place of its text while its request runs: startLoading
 * hides the text, disables the button and starts the ring; loadingSuccessful and loadingFailed
 * stop it and bring the text and the button back.
 */
public class LoadingButton extends AppCompatButton {
    private final CircularProgressDrawable progress;
    private ColorStateList savedTextColors;
    private boolean loading;

    public LoadingButton(Context context) {
        super(context);
        progress = createProgress(context);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        progress = createProgress(context);
    }

    public LoadingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progress = createProgress(context);
    }

    private CircularProgressDrawable createProgress(Context context) {
        CircularProgressDrawable drawable = new CircularProgressDrawable(context);
        drawable.setStyle(CircularProgressDrawable.DEFAULT);
        drawable.setCallback(this);
        return drawable;
    }

    public void startLoading() {
        if (loading) {
            return;
        }
        loading = true;
        savedTextColors = getTextColors();
        progress.setColorSchemeColors(getCurrentTextColor());
        setTextColor(Color.TRANSPARENT);
        setEnabled(false);
        progress.start();
        invalidate();
    }

    public void loadingSuccessful() {
        stopLoading();
    }

    public void loadingFailed() {
        stopLoading();
    }

    private void stopLoading() {
        if (!loading) {
            return;
        }
        loading = false;
        progress.stop();
        setTextColor(savedTextColors);
        setEnabled(true);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (loading) {
            // The ring is drawn at its own radius around the centre of these bounds.
            progress.setBounds(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
            progress.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return who == progress || super.verifyDrawable(who);
    }
}
