package lib.core.app.mine.style.fragment;

import lib.core.app.mine.classic.MineTab;

/**
 * The main screen's "me" tab (style 2): the classic tab's list.
 */
public class MineTabV3 extends MineTab {
}
