package lib.core.app.mine.style.fragment;

import lib.core.app.mine.classic.MineTab;

/**
 * The main screen's "me" tab (styles 3 and 4): the classic tab's list.
 */
public class MineTabV2 extends MineTab {
}
