/*
 * Ten static methods, each printing one Hello line to standard output, with no fields and no
 * return values.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter8 {

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHello1 through sayHello10 once each yields ten identical lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
