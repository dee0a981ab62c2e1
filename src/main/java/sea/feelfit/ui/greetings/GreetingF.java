/*
 * Three static methods that each print Hello as one line on standard output.
 */
package sea.feelfit.ui.greetings;

public class GreetingF {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
