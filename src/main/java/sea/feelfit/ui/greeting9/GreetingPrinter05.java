/*
 * Eight interchangeable static methods print the single line "Hello" to standard output. Nothing
 * is shared between them beyond System.out, so they need no setup and no particular call order.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter05 {
    /**
     * Calling this with null and then printGreeting8 with an empty array prints "Hello" twice,
     * once per call.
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
    public static void printGreeting6(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] unused) {
        System.out.println("Hello");
    }
}
