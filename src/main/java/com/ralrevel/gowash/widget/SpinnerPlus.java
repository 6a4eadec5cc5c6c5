/*
 * Both setSelection forms check, before the change, whether the position equals the current one,
 * and only then call the listener themselves with the selected view and id; the listener is
 * reached through getOnItemSelectedListener.
 */
package com.ralrevel.gowash.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A spinner that tells its OnItemSelectedListener about every selection, also when the item chosen
 * is the one already selected (a plain Spinner stays silent then).
 */
public class SpinnerPlus extends AppCompatSpinner {

    public SpinnerPlus(Context context) {
        super(context);
    }

    public SpinnerPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpinnerPlus(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSelection(int position) {
        // This must be read before super.setSelection, because that call changes the current
        // position.
        boolean same = position == getSelectedItemPosition();
        super.setSelection(position);
        if (same) {
            notifySameSelection(position);
        }
    }

    @Override
    public void setSelection(int position, boolean animate) {
        boolean same = position == getSelectedItemPosition();
        super.setSelection(position, animate);
        if (same) {
            notifySameSelection(position);
        }
    }

    private void notifySameSelection(int position) {
        OnItemSelectedListener listener = getOnItemSelectedListener();
        // A negative position, such as INVALID_POSITION when the adapter is empty, is not
        // reported.
        if (listener != null && position >= 0) {
            listener.onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }
}
