package lib.core.app.home.ui.fragment;

import lib.app.core.measure.view.fragment.StyleMeasureFragment;


/**
 * The main screen's home tab: the current user's measure page, in the default style that
 * LocalMeasureActivity shows for a user.
 */
public class HomeTab extends StyleMeasureFragment {
    public HomeTab() {
        super(0);
    }
}
