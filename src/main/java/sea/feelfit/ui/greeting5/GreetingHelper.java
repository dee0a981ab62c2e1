/*
 * Three static methods, each printing Hello on its own line to standard output and ignoring its
 * args array.
 */
package sea.feelfit.ui.greeting5;

public class GreetingHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
