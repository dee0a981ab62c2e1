package com.torravel.foreign.user.presentationImpl

import com.dravanex.feelfit.R
import com.torravel.foreign.user.view.adapter.HealthQuestionAdapter.Question

/** The answers to the first question, how much the user exercises; a woman is asked in her own words. */
class HealthQuestionFirstPresenterImpl(private val view: HealthQuestionView, private val gender: Int) {
    fun getHealthQuestionList(): MutableList<Question> = mutableListOf(
        Question(R.string.health_answer_rarely),
        Question(R.string.health_answer_sometimes),
        Question(if (gender == 0) R.string.health_answer_athlete_woman else R.string.health_answer_athlete),
        Question(R.string.health_answer_often)
    )
}
