/*
 * Both static methods print the single line Hello to standard output.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter17 {

    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }
}
