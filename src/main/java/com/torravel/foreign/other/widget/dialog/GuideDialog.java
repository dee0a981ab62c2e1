package com.torravel.foreign.other.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.TextView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.base.TabFragment;

/**
 * The first-visit guide over the main screen: one page per tab; a tap shows the next page and the
 * last tap closes it.
 */
public class GuideDialog extends Dialog {
    private int page = 0;

    public GuideDialog(Context context, TabFragment[] tabs) {
        super(context);
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setTextSize(18f);
        int pages = Math.max(tabs.length, 1);
        text.setText(context.getString(R.string.main_guide_page, 1, pages));
        text.setOnClickListener(v -> {
            page++;
            if (page >= pages) dismiss();
            else text.setText(context.getString(R.string.main_guide_page, page + 1, pages));
        });
        setContentView(text);
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(0x99000000));
    }
}
