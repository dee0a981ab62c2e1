/*
 * Five static methods; any one of them prints a single Hello line to standard output, and the
 * class holds no state.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter23 {

    /**
     * The output is the same whatever args holds.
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
}
