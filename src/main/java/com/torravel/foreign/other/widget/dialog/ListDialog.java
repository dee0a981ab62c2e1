/*
 * Shows choices as a vertical column of centred 16 sp rows, each 50 dp high, in the dialog's
 * content area. setItems rebuilds the column. Clicking a row closes the dialog and then reports
 * the row's position and text. The builder keeps the items and the listener, applies its shared
 * settings, and fills the dialog. If no items were set it passes an empty array, so no rows are
 * shown.
 */
package com.torravel.foreign.other.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torravel.foreign.base.list.listener.ItemClickListener;
import com.torravel.foreign.base.ui.listener.OnItemClickListener;

import app.common.core.ui.density.DensityUtils;

/** A list of choices; a click tells the listener the item and its position and closes the dialog. */
public class ListDialog extends BaseDialog {
    private LinearLayout itemsLl;

    public ListDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreateContent(FrameLayout container) {
        itemsLl = new LinearLayout(container.getContext());
        itemsLl.setOrientation(LinearLayout.VERTICAL);
        container.addView(itemsLl);
    }

    public void setItems(CharSequence[] items, ItemClickListener<CharSequence> listener) {
        // Clears earlier rows, so a repeated call replaces the list instead of appending to it.
        itemsLl.removeAllViews();
        for (int i = 0; i < items.length; i++) {
            TextView item = new TextView(getContext());
            item.setText(items[i]);
            item.setTextSize(16);
            item.setTextColor(Color.DKGRAY);
            item.setGravity(Gravity.CENTER);
            // The lambda captures this copy, because the loop variable changes and is not
            // effectively final.
            final int position = i;
            item.setOnClickListener(v -> {
                // The dialog closes even when the listener is null, and always before the listener
                // runs.
                dismiss();
                if (listener != null) listener.onItemClick(position, items[position]);
            });
            itemsLl.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp(50)));
        }
    }

    public static class Builder extends BaseDialog.Builder<ListDialog> {
        private CharSequence[] items = new CharSequence[0];
        private ItemClickListener<CharSequence> itemListener;

        public Builder setItems(CharSequence[] items) {
            this.items = items;
            return this;
        }

        public Builder setItemClickListener(ItemClickListener<CharSequence> listener) {
            this.itemListener = listener;
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener<CharSequence> listener) {
            // Adapts the other listener type through a method reference; either setter replaces
            // whatever listener was set before.
            this.itemListener = listener::onItemClick;
            return this;
        }

        @Override
        public ListDialog build() {
            ListDialog dialog = apply(new ListDialog(context));
            dialog.setItems(items, itemListener);
            return dialog;
        }
    }
}
