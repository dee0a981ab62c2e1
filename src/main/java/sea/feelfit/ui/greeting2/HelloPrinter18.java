/*
 * Five static methods each write one Hello line to standard output. No state is kept, so the calls
 * need no order and args may be null.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter18 {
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
