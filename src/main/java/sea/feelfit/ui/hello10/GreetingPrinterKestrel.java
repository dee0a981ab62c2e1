/*
 * Eleven static methods, each of which writes one Hello line to standard output; the class has no
 * fields, so no call depends on another or on the order of calls.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterKestrel {
    /**
     * Usable from any static or instance context without creating the class.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eleventh and last method, and its output matches every other method here.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

}
