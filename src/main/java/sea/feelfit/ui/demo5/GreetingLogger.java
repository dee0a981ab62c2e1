/*
 * Four static methods that each print Hello on its own line to System.out; the String array they
 * take has no effect on what is printed.
 */
package sea.feelfit.ui.demo5;

public class GreetingLogger {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
}
