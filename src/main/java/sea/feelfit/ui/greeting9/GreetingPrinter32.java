/*
 * Seven static methods print "Hello" on its own line to standard output. Because none reads a
 * field or its parameter, they can be called in any order.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter32 {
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
    /**
     * Null input is accepted, since the array is never accessed.
     */
    public static void printGreeting7(String[] unused) {
        System.out.println("Hello");
    }
}
