/*
 * Four static methods that each print Hello as one line to System.out. None of them keeps state,
 * so their order does not matter.
 */
package sea.feelfit.ui.greetingsa;

public class Greeter12 {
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
