package com.torravel.foreign.other.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.dravanex.feelfit.R;
import com.torravel.foreign.base.TabFragment;

/**
 * Tells the user that the connection to Fitbit (or Google Fit) failed and was switched off.
 */
public class FitConnectDialog extends AlertDialog {

    public FitConnectDialog(Context context, TabFragment[] tabs, Activity host, boolean fitbit) {
        super(context);
        setMessage(context.getString(fitbit ? R.string.fit_connect_failed_fitbit : R.string.fit_connect_failed_google));
        setButton(BUTTON_POSITIVE, context.getString(R.string.sure), (dialog, which) -> dialog.dismiss());
    }
}
