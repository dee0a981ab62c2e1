/*
 * Five stateless static methods, each printing one Hello line to standard output.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterBasin {

    /**
     * Returns void, and the only observable effect is the printed line.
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

}
