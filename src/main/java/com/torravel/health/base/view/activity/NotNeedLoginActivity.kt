package com.torravel.health.base.view.activity

import com.torravel.foreign.base.ui.activity.BaseActivity

/** A screen that is open to users before they have an account (registration steps). */
abstract class NotNeedLoginActivity : BaseActivity()
