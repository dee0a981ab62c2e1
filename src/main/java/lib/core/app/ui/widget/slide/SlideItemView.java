/*
 * A FrameLayout row with an 80dp delete button pinned to its end and the row's content laid over
 * it. Swiping left more than 24 pixels shifts the content by the button's width to uncover the
 * button. Swiping right closes it, and a short touch counts as a click. The SlidePresenter set
 * through setOnSlideListener learns of each opening, and of a tap on the delete button with the
 * row's adapter position.
 */
package lib.core.app.ui.widget.slide;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A list row that slides left, when it can, to show its delete button. */
public class SlideItemView extends FrameLayout {
    private final TextView delete;
    private View content;
    private SlidePresenter presenter;
    private boolean canSlide = true;
    private float downX;

    public SlideItemView(Context context) {
        super(context);
        delete = new TextView(context);
        delete.setText("Delete");
        delete.setTextColor(Color.WHITE);
        delete.setBackgroundColor(Color.RED);
        delete.setGravity(Gravity.CENTER);
        // This is 80 dp in pixels: on a screen of density 2.0 the button is 160 px wide, and
        // open() slides the content that far.
        int width = (int) (80 * getResources().getDisplayMetrics().density);
        addView(delete, new LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        delete.setOnClickListener(v -> {
            if (presenter == null) return;
            ViewGroup parent = (ViewGroup) getParent();
            // The position is -1 when the row is not directly inside a RecyclerView;
            // getChildAdapterPosition also gives -1 (NO_POSITION) for a row that is being removed.
            int position = parent instanceof RecyclerView ? ((RecyclerView) parent).getChildAdapterPosition(this) : -1;
            presenter.deleted(this, position);
        });
    }

    public void setContentView(View view) {
        if (content != null) removeView(content);
        content = view;
        // The content is added after the delete button, so it draws on top and hides the button
        // until it is translated.
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setOnSlideListener(SlidePresenter presenter) {
        this.presenter = presenter;
    }

    public void setItemCanSlide(boolean canSlide) {
        this.canSlide = canSlide;
    }

    public void open() {
        if (content == null || !canSlide) return;
        content.setTranslationX(-delete.getLayoutParams().width);
        if (presenter != null) presenter.opened(this);
    }

    public void close() {
        if (content != null) content.setTranslationX(0);
    }

    public boolean isOpen() {
        return content != null && content.getTranslationX() != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) downX = e.getX();
        // The row takes the gesture from its content once the finger has moved more than 24 pixels
        // sideways. downX must be recorded here on ACTION_DOWN for onTouchEvent's distance.
        return e.getAction() == MotionEvent.ACTION_MOVE && Math.abs(e.getX() - downX) > 24;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_MOVE) {
            // Down at x=200 and up at x=170 gives dx=-30, which opens the row; up at x=210 gives
            // 10, which is a click.
            float dx = e.getX() - downX;
            if (dx < -24) open();
            else if (dx > 24) close();
            else if (e.getAction() == MotionEvent.ACTION_UP) performClick();
        }
        return true;
    }
}
