/*
 * Eight static methods write the fixed line "Hello" to System.out. None reads its parameter or any
 * field, so each call is independent and yields exactly one output line.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter15 {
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
    /**
     * For example, calling printGreeting1 and then this method prints two "Hello" lines.
     */
    public static void printGreeting8(String[] unused) {
        System.out.println("Hello");
    }
}
