package com.torravel.foreign.girth.view.activity

import android.view.View

/** The girth screen's "Goal" button: opens the girth goal screen. */
class GoalSetClickListener(private val view: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.context.startActivity(GirthGoalActivity.newIntent(view.context))
    }
}
