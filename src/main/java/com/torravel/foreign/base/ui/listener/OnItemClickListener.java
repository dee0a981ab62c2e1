package com.torravel.foreign.base.ui.listener;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T obj);
}
