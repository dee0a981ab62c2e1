/*
 * Six stateless static methods, each printing Hello and a line separator to System.out.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterHarbor {
    /**
     * Invoke through the class name, since there is nothing to construct or initialise first.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
