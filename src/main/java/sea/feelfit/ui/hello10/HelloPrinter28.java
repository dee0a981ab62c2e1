/*
 * Three static methods, each printing the single line Hello to System.out.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter28 {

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
