package core.common.app.settings.language.view

/**
 * The language settings screen's view of the languages: their codes as the server knows them.
 */
interface LanguageView {
    enum class LanguageType(val language: String) {
        ENGLISH_TYPE("en")
    }
}
