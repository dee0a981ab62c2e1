/*
 * Five static methods that each write a single Hello line to System.out; the array argument has no
 * effect on what is printed.
 */
package sea.feelfit.ui.greetings;

public class GreetingB {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
