/*
 * Three static methods, each writing a single Hello line to System.out.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterUmber {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other two.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
