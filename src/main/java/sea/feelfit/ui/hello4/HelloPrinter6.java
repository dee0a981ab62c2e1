/*
 * Five static methods each write Hello to standard output and keep no state, so any order of calls
 * yields one line per call.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter6 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

}
