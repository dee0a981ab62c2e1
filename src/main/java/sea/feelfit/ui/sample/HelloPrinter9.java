/*
 * Seven static methods, each printing the line Hello to standard output, with no state shared
 * between calls.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter9 {

    /**
     * Prints via System.out as looked up at call time, so System.setOut redirects it.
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
}
