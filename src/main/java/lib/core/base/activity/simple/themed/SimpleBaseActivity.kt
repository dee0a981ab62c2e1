package lib.core.base.activity.simple.themed

import com.torravel.foreign.base.ui.activity.BaseActivity

/**
 * A plain screen in the user's theme colour: its layout and views, without a presenter.
 */
abstract class SimpleBaseActivity : BaseActivity()
