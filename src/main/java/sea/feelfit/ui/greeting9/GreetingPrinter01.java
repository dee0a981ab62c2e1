/*
 * Writes the greeting "Hello" as one line to standard output from any of five stateless static
 * methods.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter01 {
    /**
     * The array is never read, so null or an empty array is accepted.
     */
    public static void printGreeting1(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] unused) {
        System.out.println("Hello");
    }
}
