/*
 * Shows one image, loaded from the url fragment argument, filling the screen on a black
 * background; tapping the image dismisses the dialog. onCreateDialog removes the title bar, and
 * onCreateView builds the single image view in code. onStart, which runs once the dialog's window
 * exists, stretches that window to the full screen.
 */
package com.ralrevel.gowash.Dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Shows the image at the argument "url" over the whole screen on black; a tap closes it.
 */
public class FullScreenDialog extends DialogFragment {
    public static final String TAG = "FullScreenDialog";

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The no-title feature has to be requested before the dialog's content is set, which is
        // why it is done here on the freshly created dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is shown without a dialog, for example embedded as a
        // plain fragment, so the window is resized only when one exists.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            // Both dimensions match the parent, so the dialog covers the screen instead of
            // wrapping the image.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        SimpleDraweeView image = new SimpleDraweeView(requireContext());
        image.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setBackgroundColor(Color.BLACK);
        // FIT_CENTER keeps the image's aspect ratio and fits the whole image inside the view, so
        // the black background shows on the sides it does not fill.
        image.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        // Missing arguments and a missing url key both give a null url here.
        String url = getArguments() != null ? getArguments().getString("url") : null;
        image.setImageURI(url);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return image;
    }
}
