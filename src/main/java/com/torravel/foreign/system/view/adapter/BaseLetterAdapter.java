/*
 * Flattens entries into items, inserting a LetterItem wherever the letter changes, and serves that
 * list to RecyclerView. View types and binding dispatch on whether a row is a LetterItem, and
 * subclasses supply the holders and binding for both kinds. setItems rebuilds the list and redraws
 * every row, and getPositionForLetter searches that same list.
 */
package com.torravel.foreign.system.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torravel.foreign.other.widget.slidebar.IndexItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of entries filed under letters: each run of entries with the same letter gets a letter
 * row above it (view type 0); entries are view type 1.
 */
public abstract class BaseLetterAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static class LetterItem implements IndexItem {
        public final String letter;

        public LetterItem(String letter) {
            this.letter = letter;
        }

        @Override
        public String getIndex() {
            return letter;
        }
    }

    protected final List<IndexItem> items = new ArrayList<>();

    public BaseLetterAdapter(List<? extends IndexItem> data) {
        fill(data);
    }

    private void fill(List<? extends IndexItem> data) {
        items.clear();
        String last = null;
        for (IndexItem item : data) {
            String letter = item.getIndex();
            // Compares, ignoring case, against the previous letter, which is null at the start, so
            // the first entry always gets a row. Entries A, a, B give [A row, A, a, B row, B], and
            // a letter that returns after another gets a second row. An entry whose letter is null
            // throws NullPointerException.
            if (!letter.equalsIgnoreCase(last)) {
                items.add(new LetterItem(letter));
                last = letter;
            }
            items.add(item);
        }
    }

    public void setItems(List<? extends IndexItem> data) {
        fill(data);
        notifyDataSetChanged();
    }

    public int getItemType(int position) {
        return items.get(position) instanceof LetterItem ? 0 : 1;
    }

    /** The position of the letter row for [letter], or -1 when no entry files under it. */
    public int getPositionForLetter(String letter) {
        // A linear scan that returns the first matching row, ignoring case: for [A row, A, a, B
        // row, B], "b" gives 3.
        for (int i = 0; i < items.size(); i++) {
            IndexItem item = items.get(i);
            if (item instanceof LetterItem && ((LetterItem) item).letter.equalsIgnoreCase(letter)) return i;
        }
        return -1;
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 gets the letter holder; any other type gets the entry holder.
        return viewType == 0 ? onCreateLetterViewHolder(parent, viewType) : onCreateCountryViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        IndexItem item = items.get(position);
        if (item instanceof LetterItem) bindLetterItem(holder, (LetterItem) item, position);
        else bindCountryItem(holder, item, position);
    }

    public abstract VH onCreateCountryViewHolder(ViewGroup parent, int viewType);

    public abstract VH onCreateLetterViewHolder(ViewGroup parent, int viewType);

    public abstract void bindCountryItem(VH holder, IndexItem item, int position);

    public abstract void bindLetterItem(VH holder, LetterItem item, int position);
}
