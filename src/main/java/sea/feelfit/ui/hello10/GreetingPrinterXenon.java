/*
 * Four static methods, each writing a single Hello line to standard output.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterXenon {
    /**
     * Needs no instance and returns nothing.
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
