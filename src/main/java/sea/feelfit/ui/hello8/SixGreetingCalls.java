/*
 * Six static methods each print Hello on its own line to standard output; they read no arguments
 * and share no state, so any call order gives the same lines.
 */
package sea.feelfit.ui.hello8;

public class SixGreetingCalls {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
