package com.torravel.foreign.wrist.bean

/** The explanation above the heart rate interval choices. */
class HeaderItem
