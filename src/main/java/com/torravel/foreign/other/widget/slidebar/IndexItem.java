package com.torravel.foreign.other.widget.slidebar;

/**
 * An entry of a letter-indexed list: the letter it files under.
 */
public interface IndexItem {
    String getIndex();
}
