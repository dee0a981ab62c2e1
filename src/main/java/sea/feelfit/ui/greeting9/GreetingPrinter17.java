/*
 * Each of four static methods writes one "Hello" line to System.out and accepts any array, null
 * included, since it ignores it.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter17 {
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
}
