/*
 * Four static methods, each printing the line Hello to standard output and returning nothing.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterAmber {
    /**
     * There is no shared state, so callers may invoke these in any order.
     */
    public static void sayHelloOne(String[] args) {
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
