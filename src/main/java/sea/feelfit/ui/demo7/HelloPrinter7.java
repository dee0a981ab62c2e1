/*
 * Six static methods, each writing one Hello line to standard output; the class holds no fields.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter7 {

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

    /**
     * Calling all six in any order prints six identical lines.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
