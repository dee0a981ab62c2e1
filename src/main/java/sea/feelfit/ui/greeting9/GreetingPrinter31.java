/*
 * Six static methods each write the single line "Hello" to System.out; no state is shared and the
 * argument is ignored.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter31 {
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
    /**
     * Calling it with null prints "Hello" without touching the array.
     */
    public static void printGreeting6(String[] unused) {
        System.out.println("Hello");
    }
}
