package app.main.core.system.language.util;

import java.util.Locale;

/**
 * The languages of the app, in the order of its language list: each with the code that the server
 * and the settings store and the locale it shows.
 */
public class LanguageUtils {

    public enum Language {
        ENGLISH_TYPE("en", Locale.ENGLISH),
        CHINESE_SIMPLE_TYPE("zh", Locale.SIMPLIFIED_CHINESE),
        CHINESE_TRAD_TYPE("zh_TW", Locale.TRADITIONAL_CHINESE),
        KOREAN_TRAD_TYPE("ko", Locale.KOREA),
        JAPAN_TRAD_TYPE("ja", Locale.JAPAN),
        GERMAN_TRAD_TYPE("de", Locale.GERMANY),
        FRANCE_TRAD_TYPE("fr", Locale.FRANCE),
        RUSSIAN_TRAD_TYPE("ru", new Locale("ru", "RU")),
        SPANISH_TRAD_TYPE("es", new Locale("es", "ES")),
        PORTUGUESE_TRAD_TYPE("pt", new Locale("pt", "PT")),
        ARABIC_TRAD_TYPE("ar", new Locale("ar", "EG")),
        CZECH_TRAD_TYPE("cs", new Locale("cs", "CZ")),
        ITALIAN_TRAD_TYPE("it", Locale.ITALY),
        TURKISH_TRAD_TYPE("tr", new Locale("tr", "TR")),
        HUNGARY_TRAD_TYPE("hu", new Locale("hu", "HU")),
        POLSKI_TRAD_TYPE("pl", new Locale("pl", "PL")),
        ROMANIA_TRAD_TYPE("ro", new Locale("ro", "RO")),
        SLOVAK_TRAD_TYPE("sk", new Locale("sk", "SK")),
        THAILAND_TRAD_TYPE("th", new Locale("th", "TH")),
        DUTCH_TRAD_TYPE("nl", new Locale("nl", "NL"));

        public final String code;
        public final Locale locale;

        Language(String code, Locale locale) {
            this.code = code;
            this.locale = locale;
        }

        /** The language of a stored code; English for an unknown one. */
        public static Language fromName(String code) {
            for (Language language : values()) {
                if (language.code.equalsIgnoreCase(code)) return language;
            }
            return ENGLISH_TYPE;
        }

        public static Language fromCode(String code) {
            return fromName(code);
        }

        public static String getCodeByIndex(int index) {
            return values()[index].code;
        }
    }

    /** A language code as the help pages' addresses name it: "zh_TW" is "zh-tw". */
    public static String initLanguageUrl(String language) {
        return language.replace('_', '-').toLowerCase(Locale.ROOT);
    }
}
