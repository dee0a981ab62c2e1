/*
 * Five static helpers that each write Hello and a newline to standard output. None reads its
 * argument, so null or empty arrays behave alike.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter29 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
