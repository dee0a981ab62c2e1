/*
 * Seven static methods, each printing one Hello line to standard output; the class holds no fields
 * and returns nothing.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter18 {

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

    /**
     * Calling sayHello1 through sayHello7 in turn prints seven identical lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
