/*
 * Turns a retry() call from the ui RetryCallback interface into a call on a shared Listener,
 * passing the stored sourceId so the listener knows which callback fired.
 */
package com.ralrevel.gowash.generated.callback;

public final class RetryCallback implements com.ralrevel.gowash.ui.RetryCallback {
    final Listener mListener;
    final int mSourceId;
    public RetryCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void retry() {
        mListener._internalCallbackRetry(mSourceId );
    }
    public interface Listener {
        public void _internalCallbackRetry(int sourceId);
    }
}
