/*
 * Three static methods, each printing Hello on one line of standard output, with no timing or
 * state.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingTicker {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
