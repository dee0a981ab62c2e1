/*
 * Six static methods that each print Hello on its own line to System.out. They share no state, so
 * calling them in any order produces the same lines.
 */
package sea.feelfit.ui.greetingsa;

public class Greeter20 {
    /**
     * A null or empty args array prints the same line, since the array is never read.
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
}
