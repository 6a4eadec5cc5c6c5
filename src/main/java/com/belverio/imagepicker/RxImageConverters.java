/*
 * Copies the content behind a content Uri into a given file on a new background thread, and
 * reports the outcome through LiveData. uriToFile creates a fresh LiveData, stores it in the
 * shared static field so uriToFileLiveData can return the same instance, and starts the copy. open
 * resolves the stream through the application's content resolver. The result is posted, so
 * main-thread observers see the file on success or null on any IOException.
 */
package com.belverio.imagepicker;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies picked content into files off the main thread.
 */
public final class RxImageConverters {
    /**
     * Each uriToFile call replaces this shared field, so uriToFileLiveData reflects only the
     * latest copy; a copy still running posts to its own LiveData, not to this field's later
     * value.
     */
    private static MutableLiveData<File> fileLiveData = new MutableLiveData<>();

    private RxImageConverters() {
    }

    /**
     * Copies the content at uri into file; the returned LiveData then gets the file, or null if the
     * copy failed.
     */
    public static LiveData<File> uriToFile(Context context, final Uri uri, final File file) {
        final MutableLiveData<File> liveData = new MutableLiveData<>();
        fileLiveData = liveData;
        // The thread keeps the application context instead of the caller's, so an activity passed
        // in is not held for as long as the copy runs.
        final Context appContext = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // try-with-resources closes both streams even when the copy fails. The file is
                // opened with append false, so any existing content is overwritten; a failure
                // partway may still leave a partial file while null is posted.
                try (InputStream in = open(appContext, uri);
                     OutputStream out = new FileOutputStream(file, false)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    // read returns -1 only at end of stream. Each chunk of up to 8192 bytes is
                    // written with its real length, so a last short read of 100 bytes writes 100
                    // bytes, not the whole buffer.
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                    liveData.postValue(file);
                } catch (IOException e) {
                    liveData.postValue(null);
                }
            }
        }, "RxImageConverters.uriToFile").start();
        return liveData;
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        // openInputStream may return null; turning that into FileNotFoundException, an
        // IOException, routes it to the same null result as a failed copy.
        if (in == null) {
            throw new FileNotFoundException("no content at " + uri);
        }
        return in;
    }

    /** The LiveData of the latest uriToFile call. */
    public static LiveData<File> uriToFileLiveData() {
        return fileLiveData;
    }
}
