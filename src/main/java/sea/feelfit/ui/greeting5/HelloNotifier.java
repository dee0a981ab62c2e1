/*
 * Four static methods, each writing Hello and a line separator to standard output; no state is
 * kept between calls.
 */
package sea.feelfit.ui.greeting5;

public class HelloNotifier {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
