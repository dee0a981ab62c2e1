/*
 * Holds four static methods that each print Hello on its own line to standard output. They share
 * no state, so any of them can be called in any order without an instance.
 */
package sea.feelfit.ui.greetingsa;

public class Greeter02 {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
}
