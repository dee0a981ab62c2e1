/*
 * Ten static methods, each writing the line Hello to standard output through System.out.println.
 * The class holds no fields, so no call depends on an earlier one. Calling any four of them, in
 * any order, prints four Hello lines.
 */
package sea.feelfit.ui.greeting16;

public class Greeter16 {

    public static void printHelloA(String[] args) {
        // The output does not vary with args; an empty array, a filled array and null all print
        // the same line.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
}
