package com.torravel.foreign.user.view.behaviour

/** The body composition settings screen. */
interface IBodyCompositionView
