/*
 * Two static methods, each printing "Hello" on its own line to standard output.
 */
package sea.feelfit.ui.greeting2;

public class Greeter23 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
