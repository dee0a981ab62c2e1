/*
 * Three static methods, each writing one Hello line to standard output.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterOrchid {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Void, and its only effect is the printed line.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
