/*
 * Five static theme methods that change no theme or resource; dark, light, sepia, default and
 * system variants each print the same Hello to standard output.
 */
package sea.feelfit.ui.account;

public class ThemeAnnouncer {

    public static void announceDarkTheme(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLightTheme(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSepiaTheme(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDefaultTheme(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSystemTheme(String[] args) {
        System.out.println("Hello");
    }

}
