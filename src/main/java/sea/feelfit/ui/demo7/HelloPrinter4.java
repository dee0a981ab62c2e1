/*
 * Seven static methods, each writing one Hello line to standard output and returning nothing.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter4 {

    /**
     * args is never read, so passing null or an empty array changes nothing.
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

    /**
     * Seven calls, one per method, print seven identical lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
