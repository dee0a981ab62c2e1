package lib.core.app.mine.classic;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torravel.foreign.base.TabFragment;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.LocalMeasureActivity;
import com.torravel.foreign.user.view.adapter.MineAdapter;

import lib.app.core.theme.color.ThemeColorHelper;

/**
 * The main screen's "me" tab (classic style): MineAdapter's header (settings, add a user, questions,
 * feedback) over the users of this device. Tapping a user opens the measure page for them; a
 * swiped-away user is forgotten.
 */
public class MineTab extends TabFragment implements MineAdapter.UserActionListener {
    private MineAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new MineAdapter(inflater.getContext(), ThemeColorHelper.getThemeColor(inflater.getContext()))
                .setUserActionListener(this);
        list.addOnItemTouchListener(adapter.getSlidePresenter());
        list.addOnScrollListener(adapter.getSlidePresenter());
        list.setAdapter(adapter);
        return list;
    }

    /** The users may have changed on the screens this tab opened. */
    @Override
    public void onResume() {
        super.onResume();
        showUsers();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) showUsers();
    }

    private void showUsers() {
        adapter.setUsers(UserManager.instance.allUsers());
    }

    @Override
    public void onUserDelete(UserModel user) {
        UserManager.instance.deleteUser(user.userId);
        showUsers();
    }

    @Override
    public void onUserClick(UserModel user) {
        startActivity(new Intent(getContext(), LocalMeasureActivity.class).putExtra("measure_model", user));
    }
}
