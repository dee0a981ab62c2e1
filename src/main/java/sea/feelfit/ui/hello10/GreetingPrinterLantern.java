/*
 * Nine static methods print Hello to System.out, one line per call, and with no fields the class
 * keeps nothing between calls.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterLantern {
    /**
     * Invoke via the class name, and note that the return type is void.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ninth method, printing the same single line as the first eight.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

}
