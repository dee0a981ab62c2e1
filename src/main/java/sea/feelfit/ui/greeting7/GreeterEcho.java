/*
 * Four interchangeable static methods: each prints Hello on its own line to System.out and
 * disregards its String array argument entirely.
 */
package sea.feelfit.ui.greeting7;

public class GreeterEcho {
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
}
