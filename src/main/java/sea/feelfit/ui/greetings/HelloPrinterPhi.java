/*
 * Six static methods that each print the line "Hello" to standard output; no fields exist, so
 * calls never affect one another.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterPhi {
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read; null, empty or filled arrays print the same line.
     */
    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }
}
