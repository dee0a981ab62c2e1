/*
 * Five static methods, each writing Hello and a line separator to standard output; args never
 * affects the output, so passing null raises no exception.
 */
package sea.feelfit.ui.account;

public class HelloPrinter13 {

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
