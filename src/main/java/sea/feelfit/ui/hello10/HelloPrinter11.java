/*
 * Three static methods, each writing the single line Hello to standard output.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter11 {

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
