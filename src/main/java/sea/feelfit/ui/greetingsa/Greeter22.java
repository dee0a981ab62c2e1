/*
 * Three static methods that each print Hello as one line to standard output, with no state kept
 * between calls.
 */
package sea.feelfit.ui.greetingsa;

public class Greeter22 {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
}
