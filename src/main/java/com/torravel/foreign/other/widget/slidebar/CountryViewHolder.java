/*
 * Holds the name, code and divider views of one list row, each looked up once by id when the
 * holder is made, so binding only sets their content.
 */
package com.torravel.foreign.other.widget.slidebar;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;

public class CountryViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameView;
    public final TextView codeView;
    public final View divider;

    public CountryViewHolder(View itemView) {
        super(itemView);
        nameView = itemView.findViewById(R.id.tv_name);
        codeView = itemView.findViewById(R.id.tv_code);
        divider = itemView.findViewById(R.id.divider);
    }
}
