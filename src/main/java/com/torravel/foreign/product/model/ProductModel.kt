package com.torravel.foreign.product.model

/** One product of a kind: its name, what it is and the page that tells more. */
data class ProductModel(val typeId: Int, val name: String, val desc: String, val url: String)
