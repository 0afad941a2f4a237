package app.ui.common.callback.listener;

import android.view.View;

/**
 * A click listener that hands its source id and the view on to one binding-side callback, so one
 * binding can tell several clickable views apart.
 */
public final class ClickHandler implements View.OnClickListener {
    final ClickListener mListener;
    final int mSourceId;

    public ClickHandler(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg) {
        mListener.onClick(mSourceId, callbackArg);
    }

    public interface ClickListener {
        void onClick(int sourceId, View callbackArg);
    }
}
