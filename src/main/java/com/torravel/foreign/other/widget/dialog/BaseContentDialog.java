package com.torravel.foreign.other.widget.dialog;

import android.content.Context;
import android.widget.FrameLayout;

/** A dialog whose subclass inflates its own content into the dialog's container. */
public abstract class BaseContentDialog extends BaseDialog {
    public BaseContentDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreateContent(FrameLayout container) {
        initContentView(container);
    }

    protected abstract void initContentView(FrameLayout containerFrameLayout);
}
