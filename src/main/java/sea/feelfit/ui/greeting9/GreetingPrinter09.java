/*
 * Seven static methods print the same one-line greeting, "Hello", to System.out, and keep no state
 * between calls.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter09 {
    /**
     * Because the parameter is ignored, printGreeting1(null) and printGreeting1(new String[3])
     * both print exactly one "Hello" line.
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
}
