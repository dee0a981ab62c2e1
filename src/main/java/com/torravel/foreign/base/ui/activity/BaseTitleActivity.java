package com.torravel.foreign.base.ui.activity;

/** A screen under the app's title bar, whose back button closes it. */
public class BaseTitleActivity extends BaseActivity {
}
