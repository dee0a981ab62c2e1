/*
 * Five static methods, each printing Hello on a new line to System.out; no instance is needed and
 * the passed array plays no part in the output.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter242 {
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
