/*
 * Seven static methods that each write one Hello line to System.out. They share nothing, so
 * calling several of them prints the same line once per call.
 */
package sea.feelfit.ui.greetingsa;

public class Greeter31 {
    /**
     * Because the text is a literal, the output does not depend on args, even when it is null or
     * empty.
     */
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
}
