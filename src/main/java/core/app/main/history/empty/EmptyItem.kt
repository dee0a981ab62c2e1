package core.app.main.history.empty

/** The row of a history day that has no measurements. */
class EmptyItem
