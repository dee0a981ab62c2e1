/*
 * Three static methods, each printing Hello to standard output and ignoring its arguments.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter16 {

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
