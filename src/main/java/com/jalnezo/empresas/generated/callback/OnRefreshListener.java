package com.jalnezo.empresas.generated.callback;

/**
 * Pull-to-refresh listener a binding sets on a SwipeRefreshLayout; it hands each refresh back to
 * the binding together with its source id.
 */
public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;

    /**
     * A refresh has no arguments, so only sourceId identifies where it came from.
     */
    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId );
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
}
