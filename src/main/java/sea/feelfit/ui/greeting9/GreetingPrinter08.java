/*
 * Eleven static methods each print "Hello" followed by the platform line separator to standard
 * output. They hold no fields and share only System.out, so no initialization or call order is
 * required.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter08 {
    /**
     * Accepts any array, including null or a zero-length one, because the body never looks at it.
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
    public static void printGreeting9(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Three consecutive calls to any of these methods produce three "Hello" lines.
     */
    public static void printGreeting11(String[] unused) {
        System.out.println("Hello");
    }
}
