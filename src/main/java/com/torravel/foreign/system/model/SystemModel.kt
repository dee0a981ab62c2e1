package com.torravel.foreign.system.model

import android.content.Context
import android.content.Intent

/**
 * A row of the settings list: its name and the screen it opens. [insetDivider] starts a group (a
 * gap and a full-width line above it); [bottomDivider] closes one with a line below it.
 */
class SystemModel(
    val titleRes: Int,
    val insetDivider: Boolean,
    val bottomDivider: Boolean,
    val target: (Context) -> Intent
)
