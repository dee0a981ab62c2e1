/*
 * Five stateless static methods; each call emits exactly one Hello line to standard output
 * regardless of the arguments passed, including null.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter09 {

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
