/*
 * Five static methods, each writing the line Hello to standard output; args is never read, so null
 * input is harmless.
 */
package sea.feelfit.ui.demo2;

public class WelcomeLogger {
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
