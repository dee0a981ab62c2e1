package shared.core.app.measure.model.index

/** A girth index that a goal or a record can be set for: its type value and its name. */
data class GirthIndexItem(val value: Int, val name: String)
