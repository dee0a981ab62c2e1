/*
 * Six static methods, each sending Hello plus a line break to System.out; the class holds no
 * fields, so calls are independent and each one adds exactly one line of output.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter4 {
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
