/*
 * Three stateless static methods, each writing Hello plus a line separator to System.out.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter05 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
