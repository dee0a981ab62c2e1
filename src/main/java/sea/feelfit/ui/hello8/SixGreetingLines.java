/*
 * Each of six static methods writes one Hello line to System.out and returns; the args parameter
 * is never read, so null or an empty array is fine.
 */
package sea.feelfit.ui.hello8;

public class SixGreetingLines {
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
