/*
 * Four static methods, declared out of name order, each printing the line Hello to standard
 * output.
 */
package sea.feelfit.ui.greetings3;

public class HelloPrinterTwentyTwo {

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
