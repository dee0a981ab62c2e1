/*
 * Lists languages as TextView rows built in code, with no layout file. selectedPosition marks one
 * row by index, counting any extra first row, and setSelectedPosition redraws every row. A click
 * hands the listener the row's current index and its Item, whose language is null for the
 * follow-the-system row.
 */
package com.torravel.foreign.system.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torravel.foreign.base.list.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import app.main.core.system.language.util.LanguageUtils;

/**
 * The app's languages, each in its own language, in the order of LanguageUtils.Language; the
 * selected one in the theme colour (with a tick when asked).
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.Holder> {

    public static class Item {
        public final LanguageUtils.Language language;
        public final String name;

        Item(LanguageUtils.Language language, String name) {
            this.language = language;
            this.name = name;
        }

        /**
         * Names the language in its own locale and upper-cases the first character by that
         * locale's rules; an empty display name makes substring throw.
         */
        Item(LanguageUtils.Language language) {
            this.language = language;
            String display = language.locale.getDisplayName(language.locale);
            this.name = display.substring(0, 1).toUpperCase(language.locale) + display.substring(1);
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView textView;

        Holder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }

    private final Context context;
    private final boolean showCheck;
    private final int themeColor;
    private final List<Item> items = new ArrayList<>();
    private int selectedPosition = -1;
    private ItemClickListener<Item> listener;

    public LanguageAdapter(Context context, boolean showCheck, int themeColor) {
        this.context = context;
        this.showCheck = showCheck;
        this.themeColor = themeColor;
        // One row per constant, in the order values() returns them.
        for (LanguageUtils.Language language : LanguageUtils.Language.values()) items.add(new Item(language));
    }

    /** The languages after a first row, "follow the system" (its item has no language). */
    public LanguageAdapter(Context context, int themeColor) {
        this(context, false, themeColor);
        // Added at index 0 after the languages, pushing each language down one position. This form
        // passes showCheck as false, so it never shows a tick.
        items.add(0, new Item(null, context.getString(com.dravanex.feelfit.R.string.language_follow_system)));
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener<Item> listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        // Rows are 50dp tall, with side padding of half that; at density 2 that is 100px and 50px.
        int height = (int) (50 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(height / 2, 0, height / 2, 0);
        view.setTextSize(16f);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Item item = items.get(position);
        boolean selected = position == selectedPosition;
        // The tick, with two spaces before it, is appended only when the row is selected and
        // showCheck is true.
        holder.textView.setText(selected && showCheck ? item.name + "  \u2713" : item.name);
        // Each bind sets the colour again, since a recycled view keeps whatever colour it had.
        holder.textView.setTextColor(selected ? themeColor : Color.DKGRAY);
        holder.textView.setOnClickListener(v -> {
            // The holder's current position is read at click time because rows may have moved
            // since binding; NO_POSITION during a pending update drops the click.
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) return;
            if (listener != null) listener.onItemClick(index, items.get(index));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
