/*
 * Five static methods, each producing one Hello line on standard output.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterZephyr {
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
     * Last method, and like the others it returns after one println.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
