/*
 * Eight static methods, each writing Hello and a line separator to System.out, and the class keeps
 * no state between calls.
 */
package sea.feelfit.ui.hello10;

public class GreetingPrinterRaven {
    /**
     * Three calls to this method print three Hello lines.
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
     * Eighth method, with the same single-line output.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

}
