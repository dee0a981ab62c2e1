package com.torravel.foreign.user.constants.health

import com.dravanex.feelfit.R

/** The health questions shown at registration: the first one, then the health level or the ability question. */
object HealthQuestionConst {
    @JvmField
    val HEALTH_QUESTION_TYPE_LIST = intArrayOf(
        R.string.health_question_exercise,
        R.string.health_question_level,
        R.string.health_question_ability
    )
}
