/*
 * Five static methods each print one Hello line to System.out; as none keeps state, calling them
 * repeatedly simply adds more identical lines.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeU {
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
