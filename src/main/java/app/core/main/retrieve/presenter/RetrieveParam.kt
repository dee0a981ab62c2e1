package app.core.main.retrieve.presenter

/** One value that a retrieve step sends. */
data class RetrieveParam(val key: String, val value: String)
