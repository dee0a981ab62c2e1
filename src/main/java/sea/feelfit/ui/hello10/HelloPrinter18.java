/*
 * Six static methods, each writing Hello plus a line separator to System.out; none reads or
 * changes shared state, so any may run alone.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter18 {

    /**
     * A null or empty args array gives the same output.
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
