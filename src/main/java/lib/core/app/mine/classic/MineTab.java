package lib.core.app.mine.classic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dravanex.feelfit.R;
import com.torravel.foreign.base.TabFragment;

import lib.core.app.home.ui.fragment.TabViews;

/**
 * The main screen's "me" tab (classic style).
 */
public class MineTab extends TabFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return TabViews.title(inflater.getContext(), R.string.main_tab_mine);
    }
}
