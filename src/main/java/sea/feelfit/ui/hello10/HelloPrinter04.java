/*
 * Three static methods, each printing Hello on one line to standard output, with no shared state.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter04 {

    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }
}
