/*
 * Each of the five static methods sends "Hello" plus a line separator to the current System.out
 * stream.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter12 {
    /**
     * The array argument may be null or empty; it is not read.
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
