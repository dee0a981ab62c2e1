/*
 * Nine static welcome methods whose verbs differ but whose behavior does not; each prints Hello to
 * standard output, including logWelcome, which writes to standard output rather than a logger.
 */
package sea.feelfit.ui.greeting10;

public class WelcomeBanner {

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void flashWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void drawWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sends nothing to other components or users; it prints one line like the rest.
     */
    public static void publishWelcome(String[] args) {
        System.out.println("Hello");
    }

}
