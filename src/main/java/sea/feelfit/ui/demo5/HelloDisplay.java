/*
 * Five static methods each print Hello and a line break to System.out; no state is shared between
 * calls, and any ss, even null, yields the same line.
 */
package sea.feelfit.ui.demo5;

public class HelloDisplay {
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

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
}
