package app.common.core.wrist.adapter

/** The stub the heart zone bars start with, so an empty zone still shows a bar. */
object ProgressUtils {
    class Offset(private val percent: Int) {
        fun value() = percent
    }

    val offset = Offset(2)
}
