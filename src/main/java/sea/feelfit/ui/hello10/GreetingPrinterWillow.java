/*
 * Six static methods print Hello to System.out, one line per call, with nothing stored between
 * calls.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterWillow {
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
     * Sixth method, which ends after its single print.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
