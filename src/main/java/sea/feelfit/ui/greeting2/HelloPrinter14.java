/*
 * Four static methods each print a Hello line to standard output; args is never read, so null is
 * accepted.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter14 {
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


}
