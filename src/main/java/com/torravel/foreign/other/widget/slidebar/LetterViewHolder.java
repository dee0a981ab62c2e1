/*
 * Holds a letter row's text view, found once by id when the holder is made, so each bind only sets
 * its text.
 */
package com.torravel.foreign.other.widget.slidebar;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;

public class LetterViewHolder extends RecyclerView.ViewHolder {
    public final TextView letterView;

    public LetterViewHolder(View itemView) {
        super(itemView);
        letterView = itemView.findViewById(R.id.tv_letter);
    }
}
