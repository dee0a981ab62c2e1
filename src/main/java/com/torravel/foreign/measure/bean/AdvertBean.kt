package com.torravel.foreign.measure.bean

/** An advert of a page's banner: its picture and the page that a tap opens. */
data class AdvertBean(val image: String = "", val url: String = "")
