/*
 * Builds the message tab as a white vertical column with two titled sections, notifications first
 * and system messages second. addList adds each section's title and an empty frame, then asks the
 * child fragment manager to put that section's list fragment into the frame by its id. Both frames
 * have zero height and weight 1, so they split the height left after the two titles equally.
 */
package lib.core.app.message.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dravanex.feelfit.R;
import com.torravel.foreign.base.TabFragment;

import core.common.main.user.view.fragment.NotificationFragment;
import core.common.main.user.view.fragment.SystemMessageFragment;

/**
 * The main screen's message tab: the message center's two lists, the notifications over the
 * other messages, each under its name.
 */
public class MessageTab extends TabFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout lists = new LinearLayout(inflater.getContext());
        lists.setOrientation(LinearLayout.VERTICAL);
        lists.setBackgroundColor(Color.WHITE);
        addList(lists, R.id.messageTabNotifications, R.string.inbox_notification, NotificationFragment.newInstance());
        addList(lists, R.id.messageTabMessages, R.string.inbox_system_message, SystemMessageFragment.newInstance());
        return lists;
    }

    private void addList(LinearLayout lists, int id, int name, Fragment list) {
        TextView title = new TextView(lists.getContext());
        title.setText(name);
        title.setTextSize(16f);
        title.setPadding(40, 20, 40, 20);
        lists.addView(title);
        FrameLayout frame = new FrameLayout(lists.getContext());
        frame.setId(id);
        lists.addView(frame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // commit() is asynchronous, so the list fragment attaches after onCreateView has returned
        // the column; the frame's resource id is how the transaction finds its container.
        getChildFragmentManager().beginTransaction().replace(id, list).commit();
    }
}
