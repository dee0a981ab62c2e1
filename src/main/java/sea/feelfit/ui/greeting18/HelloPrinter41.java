/*
 * Three static methods that print Hello and hold no state between calls.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter41 {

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
