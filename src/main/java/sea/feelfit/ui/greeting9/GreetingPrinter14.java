/*
 * Three static methods each print the line "Hello" to standard output, ignoring the array they
 * receive.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter14 {
    public static void printGreeting1(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] unused) {
        System.out.println("Hello");
    }
}
