/*
 * Four static methods each print "Hello" and a line separator to System.out without reading the
 * array they are given.
 */
package sea.feelfit.ui.greeting9;

public class GreetingPrinter27 {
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
}
