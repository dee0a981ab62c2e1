/*
 * Holds eight static methods that each write Hello followed by the platform line separator to
 * System.out.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterAnchor {
    /**
     * Nothing is stored between calls, so calling one twice prints two lines.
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

    /**
     * The last of the eight behaves just like the first, returning after the single print.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

}
