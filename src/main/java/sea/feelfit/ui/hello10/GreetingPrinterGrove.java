/*
 * Six static methods, each writing one Hello line to standard output with no fields or setup
 * involved.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterGrove {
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sixth method, where one call adds one line to the output.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
