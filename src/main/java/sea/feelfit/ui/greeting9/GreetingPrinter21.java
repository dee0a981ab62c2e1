/*
 * Eleven static methods print the line "Hello" to System.out; none reads its argument or any
 * field, so they need no setup or call order.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter21 {
    /**
     * Passing null or a zero-length array prints "Hello" just as a filled array does.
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
     * Calling this twice writes two separate lines, because println appends a line separator each
     * time.
     */
    public static void printGreeting11(String[] unused) {
        System.out.println("Hello");
    }
}
