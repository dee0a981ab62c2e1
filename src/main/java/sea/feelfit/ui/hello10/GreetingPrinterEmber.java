/*
 * Five static methods, each emitting one line reading Hello to System.out.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterEmber {
    /**
     * No instance or setup is required before calling any of them.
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
