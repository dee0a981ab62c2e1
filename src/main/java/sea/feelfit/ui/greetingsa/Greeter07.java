/*
 * Five static methods that each print Hello on its own line to System.out. None of them reads or
 * changes any state, so calling them in sequence just repeats the line.
 */
package sea.feelfit.ui.greetingsa;

public class Greeter07 {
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
}
