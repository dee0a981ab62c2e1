/*
 * Ten static methods, each writing the line Hello to System.out; they share no state and call
 * nothing but println, so calls need no order and may repeat freely.
 */
package sea.feelfit.ui.demo4;

public class Greeter1 {
    /**
     * Output does not depend on the array: a null, empty or long array all print the same line,
     * followed by the line separator that println appends.
     */
    public static void printHello1(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] redefine) {
        System.out.println("Hello");
    }
}
