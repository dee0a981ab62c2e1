/*
 * Prints "Hello" on its own line from each of nine static methods, none of which reads its
 * argument or touches any field, so any method number gives the same output.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter06 {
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
    /**
     * If System.setOut has redirected the stream beforehand, the line goes to that replacement
     * instead of the console.
     */
    public static void printGreeting9(String[] unused) {
        System.out.println("Hello");
    }
}
