/*
 * Six static methods print "Hello" on a line of its own to standard output; with no fields,
 * repeated or interleaved calls always give the same line.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter13 {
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
     * Works the same with a null argument, since it is never read.
     */
    public static void printGreeting6(String[] unused) {
        System.out.println("Hello");
    }
}
