/*
 * Prints Hello to standard output from five stateless static methods; one call prints one line, so
 * repeated calls print repeated lines.
 */
package sea.feelfit.ui.hello2;

public class HelloSender {
    /**
     * A null args is accepted because the array is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
