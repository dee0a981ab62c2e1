/*
 * Four static methods, each printing the line Hello to standard output, with no state kept between
 * calls.
 */
package sea.feelfit.ui.greetings3;

public class HelloPrinterTwo {

    public static void sayHello(String[] args) {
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
}
