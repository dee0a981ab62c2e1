/*
 * Tracks the row slid open in a RecyclerView and closes it when needed. A SlideItemView reports
 * its opening through opened, which closes any other row, and a tap on its delete button through
 * deleted, which forwards to the listener. As item touch listener it closes the open row when a
 * touch goes down on another row; as scroll listener it closes it when the user starts dragging
 * the list.
 */
package lib.core.app.ui.widget.slide;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps at most one row of a list slid open: a touch elsewhere closes it. A row's delete button
 * tells the listener. Scrolling the list closes the open row.
 */
public class SlidePresenter extends RecyclerView.OnScrollListener implements RecyclerView.OnItemTouchListener {

    public interface SlideListener {
        default void onDelete(SlideItemView item, int position) {}

        default void onDeleteClick(SlideItemView item, int position) {}

        default void showDeleteDialog(SlideItemView item, int position) {}
    }

    private SlideListener listener;
    private final List<SlideItemView> open = new ArrayList<>();

    public void setListener(SlideListener listener) {
        this.listener = listener;
    }

    void opened(SlideItemView item) {
        for (SlideItemView other : new ArrayList<>(open)) if (other != item) other.close();
        open.clear();
        open.add(item);
    }

    void deleted(SlideItemView item, int position) {
        if (listener == null) return;
        listener.onDelete(item, position);
        listener.onDeleteClick(item, position);
        // All three callbacks are called, in this order, so a listener overrides whichever it
        // needs; each defaults to doing nothing.
        listener.showDeleteDialog(item, position);
    }

    public void closeItems() {
        for (SlideItemView item : open) item.close();
        open.clear();
    }

    public void close() {
        closeItems();
    }

    public void closeAll() {
        closeItems();
    }

    @Override
    public void onScrollStateChanged(RecyclerView rv, int state) {
        if (state == RecyclerView.SCROLL_STATE_DRAGGING) closeItems();
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN && !open.isEmpty()) {
            SlideItemView item = open.get(0);
            if (rv.findChildViewUnder(e.getX(), e.getY()) != item) {
                closeItems();
                // Returning true takes the touch away from the list's rows, so the tap that closes
                // one row does not also click the row under the finger.
                return true;
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
