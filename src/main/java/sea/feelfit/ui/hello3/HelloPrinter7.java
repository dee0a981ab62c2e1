/*
 * Ten static methods with one shared body each write the same fixed line to standard output; the
 * class keeps no fields, so calls can come in any order and any number, every one adding exactly
 * one line.
 */
package sea.feelfit.ui.hello3;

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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, a null args array is harmless since it is never read.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
