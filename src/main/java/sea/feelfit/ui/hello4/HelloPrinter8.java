/*
 * Eight static methods each print Hello to standard output; they share no fields, so calls need no
 * setup or order, and each call adds exactly one line.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter8 {

    /**
     * Output does not depend on args, so a null or empty array behaves the same.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");

    }

}
