/*
 * Four static footer methods that render no view; each prints Hello to standard output and does
 * not read its args, so any order of calls gives the same output.
 */
package sea.feelfit.ui.account;

public class FooterGreeter {

    public static void renderCopyrightFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void renderLinksFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void renderSocialFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void renderContactFooter(String[] args) {
        System.out.println("Hello");
    }

}
