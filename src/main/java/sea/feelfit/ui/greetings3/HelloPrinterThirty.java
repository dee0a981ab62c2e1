/*
 * Five static methods, declared out of name order, that each print the line Hello to standard
 * output; declaration order has no effect on calls.
 */
package sea.feelfit.ui.greetings3;

public class HelloPrinterThirty {

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
