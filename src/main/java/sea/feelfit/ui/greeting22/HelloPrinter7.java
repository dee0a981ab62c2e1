/*
 * Nine static methods with identical bodies, each writing Hello followed by a line separator to
 * standard output. The class has no fields, so no call changes what a later one prints, and they
 * may run in any order or repeatedly.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter7 {
    /**
     * args is never read; whether it is null, empty or filled, exactly one Hello line is printed.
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
        // Inside an Android app, standard output is sent to the system log, not to a console, so
        // look there for these lines.
        System.out.println("Hello");
    }

}
