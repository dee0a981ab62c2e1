package com.torravel.health.base

import com.torravel.foreign.base.ui.activity.BaseActivity

/** The base of the screens written in Kotlin: the app's BaseActivity. */
open class KotlinActivity : BaseActivity()
