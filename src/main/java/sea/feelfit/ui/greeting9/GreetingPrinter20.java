/*
 * Five static methods print "Hello" plus a line break to standard output, regardless of the array
 * passed.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter20 {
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
    /**
     * Output follows System.setOut if the stream was replaced before the call.
     */
    public static void printGreeting5(String[] unused) {
        System.out.println("Hello");
    }
}
