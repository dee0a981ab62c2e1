package com.torravel.foreign.base.list.listener;

/** Told which row of a list was tapped, and its item. */
public interface ItemClickListener<T> {
    void onItemClick(int index, T item);
}
