/*
 * Five static methods that each print Hello once to System.out, and the class carries no fields.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterCobalt {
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
     * Repeated calls produce repeated lines, one per call.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
