/*
 * Static helpers that each emit one Hello line on System.out; there are five and none keeps state.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterBirch {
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

    /**
     * Each call adds exactly one line to the output.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
