package com.torravel.foreign.wrist.bean

/** A row of the smart reminders: the source's name and the switch that lets it reach the band. */
class NotificationInfo(val name: String, val key: String, var checked: Boolean)
