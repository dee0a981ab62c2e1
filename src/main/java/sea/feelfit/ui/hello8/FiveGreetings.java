/*
 * Five static methods print Hello on its own line to standard output; each ignores args, so null
 * is accepted, and calls are independent.
 */
package sea.feelfit.ui.hello8;

public class FiveGreetings {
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
