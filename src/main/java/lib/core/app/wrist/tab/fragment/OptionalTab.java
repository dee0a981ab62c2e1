/*
 * Builds the wrist band tab as a vertical column: a title on top and four buttons under it, for
 * activity, heart rate, sleep and band settings. The title gets zero height and weight 1, so it
 * takes all the height the buttons leave and the buttons sit at the bottom. entry gives each
 * button its resource id and a listener that starts the screen's Intent.
 */
package lib.core.app.wrist.tab.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dravanex.feelfit.R;
import com.torravel.foreign.base.TabFragment;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletActiveActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletHeartActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletSettingActivity;
import com.torravel.foreign.wrist.ui.activity.BraceletSleepActivity;

import lib.core.app.home.ui.fragment.TabViews;

/**
 * The main screen's wrist band tab: it opens the band's activity, heart rate, sleep and settings.
 */
public class OptionalTab extends TabFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.addView(TabViews.title(context, R.string.main_tab_wrist),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        entry(tab, R.id.wrist_tab_active, R.string.wrist_tab_active,
                v -> startActivity(BraceletActiveActivity.Companion.newIntent(context)));
        entry(tab, R.id.wrist_tab_heart, R.string.wrist_tab_heart,
                v -> startActivity(BraceletHeartActivity.Companion.createIntent(context)));
        // Each listener builds its Intent only when tapped, with the Context taken from the
        // inflater. The settings listener also asks MainActivity for isWristReady at that moment,
        // and passes false when the tab sits in any other activity.
        entry(tab, R.id.wrist_tab_sleep, R.string.wrist_tab_sleep,
                v -> startActivity(BraceletSleepActivity.Launcher.newIntent(context)));
        // The settings learn whether the band is connected now, as the main screen knows it.
        entry(tab, R.id.wrist_tab_setting, R.string.setting, v -> startActivity(BraceletSettingActivity.Companion.createIntent(context,
                getActivity() instanceof MainActivity && ((MainActivity) getActivity()).isWristReady())));
        return tab;
    }

    private void entry(LinearLayout tab, int id, int name, View.OnClickListener open) {
        Button button = new Button(tab.getContext());
        button.setId(id);
        button.setText(name);
        button.setOnClickListener(open);
        tab.addView(button);
    }
}
