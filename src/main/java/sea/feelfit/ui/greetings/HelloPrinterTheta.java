/*
 * Eight static methods, each writing "Hello" and a line separator to standard output; they have no
 * fields or shared state, so one call never changes another's output.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterTheta {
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

    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Args is not read, so a null, empty or filled array gives one identical line per call.
     */
    public static void sayHelloEight (String[] args) {
        System.out.println("Hello");
    }
}
