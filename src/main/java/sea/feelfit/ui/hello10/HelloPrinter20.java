/*
 * Holds six static methods with identical behavior: each prints Hello and a newline to standard
 * output and touches no state.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter20 {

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
     * Running all six in turn prints six Hello lines.
     */
    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }
}
