/*
 * Five static methods that each write one Hello line to System.out, needing no instance, no prior
 * call and nothing from the array they receive.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter7 {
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
