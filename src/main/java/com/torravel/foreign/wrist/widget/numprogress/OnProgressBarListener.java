/*
 * A callback for progress changes, given the current value and the maximum.
 */
package com.torravel.foreign.wrist.widget.numprogress;

public interface OnProgressBarListener {
    void onProgressChange(int current, int max);
}
