package com.belverio.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Picks an image for an activity: requestImage starts the gallery picker (ACTION_GET_CONTENT),
 * and the picked image's Uri arrives on the LiveData that requestImageLiveData gave
 * last. The requests run from a headless fragment added to the activity, kept across
 * configuration changes.
 */
public class RxImagePicker {
    private static final String FRAGMENT_TAG = "com.belverio.imagepicker.RxImagePicker";
    private static final Map<FragmentManager, PickerFragment> PENDING_ADD = new WeakHashMap<>();

    private final FragmentActivity activity;

    private RxImagePicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static RxImagePicker with(FragmentActivity activity) {
        return new RxImagePicker(activity);
    }

    /**
     * A new LiveData for the next picked images; earlier ones get no more results, so an observer
     * added to it is not handed an image picked before.
     */
    public LiveData<Uri> requestImageLiveData() {
        PickerFragment fragment = pickerFragment();
        fragment.result = new MutableLiveData<>();
        return fragment.result;
    }

    /** Picks from the gallery. */
    public void requestImage() {
        pickerFragment().pick();
    }

    private PickerFragment pickerFragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        PickerFragment fragment = (PickerFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = PENDING_ADD.get(manager);
        }
        if (fragment == null) {
            fragment = new PickerFragment();
            // Not commitNow: this may run while the activity's fragments are changing state.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commit();
            PENDING_ADD.put(manager, fragment);
        }
        return fragment;
    }

    /** Starts the picker intents and posts what they return. */
    public static class PickerFragment extends Fragment {
        private static final int REQUEST_GALLERY = 0x4701;

        MutableLiveData<Uri> result = new MutableLiveData<>();
        private boolean pending;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
            PENDING_ADD.values().remove(this);
            if (pending) {
                pending = false;
                start();
            }
        }

        void pick() {
            if (isAdded()) {
                start();
            } else {
                pending = true;
            }
        }

        private void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(Intent.createChooser(intent, null), REQUEST_GALLERY);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode != Activity.RESULT_OK || data == null) {
                return;
            }
            Uri uri = null;
            if (requestCode == REQUEST_GALLERY) {
                uri = data.getData();
            }
            if (uri != null) {
                result.setValue(uri);
            }
        }
    }
}
