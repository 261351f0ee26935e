/*
 * Adapts TextViewBindingAdapter.AfterTextChanged to a shared Listener, tagging each call with
 * mSourceId so one listener can tell which bound view changed.
 */
package com.dalmedex.generated.callback;

import androidx.annotation.NonNull;

public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterTextChanged(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable editable) {
        this.mListener._internalCallbackAfterTextChanged(mSourceId, editable);
    }
    public interface Listener {
        public void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable editable);
    }
}
