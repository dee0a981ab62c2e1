/*
 * Six static methods, each writing Hello and a line separator to standard output. They ignore
 * their args array and keep no state, so null is an acceptable argument and repeated calls give
 * repeated lines.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterIvory {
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
