/*
 * Three static title methods that set no view text; each prints Hello to standard output.
 */
package sea.feelfit.ui.account;

public class TitleDisplay {

    public static void showMainTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showPageTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showSectionTitle(String[] args) {
        System.out.println("Hello");
    }

}
