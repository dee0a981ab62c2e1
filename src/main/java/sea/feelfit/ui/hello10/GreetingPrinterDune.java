/*
 * Prints Hello to standard output from any of its four static methods.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterDune {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same single-line output as the other three methods.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
