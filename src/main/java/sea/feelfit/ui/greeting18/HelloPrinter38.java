/*
 * Four static methods that each print Hello and read no input, so call order is irrelevant.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter38 {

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
