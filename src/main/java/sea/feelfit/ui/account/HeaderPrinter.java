/*
 * Five static header methods, each printing the one line Hello to standard output; logo, title,
 * search and user variants produce identical text and share no state.
 */
package sea.feelfit.ui.account;

public class HeaderPrinter {

    public static void printLogoHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitleHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSearchHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printUserHeader(String[] args) {
        System.out.println("Hello");
    }

}
