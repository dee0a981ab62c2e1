/*
 * Five static methods, each writing one Hello line to System.out; the String array argument is
 * accepted but not read, so null gives the same output as any array.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter282 {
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
