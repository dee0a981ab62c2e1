package com.dravanex.oversea.util

/** A fascia gun's built-in massage mode: its titles, place in the list, type and id. */
data class BodyFatFitnessBean(
    val zhTitle: String,
    val enTitle: String,
    val sort: Int,
    val type: Int,
    val id: String
)
