package com.torravel.foreign.user.presentationImpl

import com.dravanex.feelfit.R
import com.torravel.foreign.user.view.adapter.HealthQuestionAdapter.Question

/** The answers to the second question: the ability test, or the health level. */
class HealthQuestionSecondPresenterImpl(private val view: HealthQuestionView, private val isAbility: Boolean) {
    fun getQuestionList(): MutableList<Question> = if (isAbility) {
        mutableListOf(Question(R.string.health_ability_high), Question(R.string.health_ability_middle), Question(R.string.health_ability_low))
    } else {
        mutableListOf(Question(R.string.health_level_good), Question(R.string.health_level_fair), Question(R.string.health_level_poor))
    }
}
