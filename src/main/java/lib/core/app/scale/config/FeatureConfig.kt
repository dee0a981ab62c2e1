package lib.core.app.scale.config

/** Which optional parts of the "mine" page the build shows. */
class FeatureConfig {
    /** The questions entry shows in every build. */
    fun hideQuestion(): Boolean = false

    companion object {
        @JvmField
        val instance = FeatureConfig()
    }
}
