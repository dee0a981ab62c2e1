/*
 * Three static methods that each print the line Hello to System.out.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter36 {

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
