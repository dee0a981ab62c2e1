/*
 * Eight static methods each send Hello and a line break to System.out; the code never uses the
 * numbers in their names, so all of them behave alike.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter34 {
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello64(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns as soon as the line is written; there is no value to check.
     */
    public static void sayHello71(String[] args) {
        System.out.println("Hello");
    }
}
