/*
 * Three static methods, each writing one Hello line to standard output.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter26 {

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
