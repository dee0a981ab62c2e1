/*
 * Seven static methods each print the line "Hello" to standard output. They have no shared state
 * and ignore the array passed in, so output never depends on call order.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter34 {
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
    public static void printGreeting6(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Passing null here is accepted because the parameter is not read.
     */
    public static void printGreeting7(String[] unused) {
        System.out.println("Hello");
    }
}
