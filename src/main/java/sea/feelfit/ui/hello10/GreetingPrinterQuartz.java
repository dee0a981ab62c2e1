/*
 * Six static methods print a Hello line to standard output, and no fields exist, so calls never
 * affect one another.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterQuartz {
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
     * Sixth method, which prints exactly one line per call.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
