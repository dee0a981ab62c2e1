/*
 * Five static methods that each print Hello on one line to standard output; no shared state ties
 * them together.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter10 {

    /**
     * The contents of args have no effect on the output.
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
