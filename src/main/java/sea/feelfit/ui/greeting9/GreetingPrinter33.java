/*
 * Eleven static methods each print "Hello" plus a line separator to System.out. They keep no
 * fields and do not inspect their array argument, so no setup or call sequence is required and
 * every call prints one line.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter33 {
    /**
     * For example, printGreeting1(null) followed by printGreeting11(new String[0]) writes "Hello"
     * twice, on separate lines.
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
     * The stream used is whatever System.out refers to at call time.
     */
    public static void printGreeting11(String[] unused) {
        System.out.println("Hello");
    }
}
