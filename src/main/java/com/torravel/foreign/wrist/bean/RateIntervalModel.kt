package com.torravel.foreign.wrist.bean

/** One choice of the heart rate interval's upper limit (bpm). */
class RateIntervalModel(val value: Int, val checked: Boolean)
