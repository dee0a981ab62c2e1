/*
 * Static helpers with no fields, each sending the line Hello to System.out. Calling one has no
 * effect on the others, and the argument may be null or empty without changing the output.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter052 {
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHail(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the helpers above, no matter what is passed.
     */
    public static void printNotice(String[] ignored) {
        System.out.println("Hello");
    }


}
