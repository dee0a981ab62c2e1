/*
 * Seven static locale methods that all print the same English word Hello; no Locale is consulted
 * and no translation is looked up, so every language variant yields identical output.
 */
package sea.feelfit.ui.account;

public class LocaleGreeter {

    public static void greetEnglish(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello too, not a French greeting.
     */
    public static void greetFrench(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGerman(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpanish(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJapanese(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChinese(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKorean(String[] args) {
        System.out.println("Hello");
    }

}
