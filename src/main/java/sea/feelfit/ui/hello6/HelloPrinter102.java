/*
 * Groups five static methods that each write Hello followed by the line separator to System.out;
 * none reads its argument or keeps state, so call order never matters.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter102 {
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
