/*
 * Seven static methods share one behaviour: write Hello and a line break to standard output, then
 * return.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterCedar {
    /**
     * Callable without an instance, since every method here is static.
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

    /**
     * Seventh method, and like the rest it has no return value.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}
