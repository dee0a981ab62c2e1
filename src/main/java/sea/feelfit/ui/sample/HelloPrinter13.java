/*
 * Six static methods, each writing Hello plus a line separator to standard output.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter13 {

    /**
     * The printed text is fixed, so null, empty or long args arrays change nothing.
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
}
