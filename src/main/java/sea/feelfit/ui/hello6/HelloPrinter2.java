/*
 * Six static methods that each send Hello and the line separator to System.out; the class keeps no
 * fields, so calls need no setup and can repeat freely, each adding one line.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter2 {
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
