/*
 * Static helpers that each print Hello on its own line to standard output; none reads args, so any
 * array, even empty or null, gives identical output.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter13 {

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
