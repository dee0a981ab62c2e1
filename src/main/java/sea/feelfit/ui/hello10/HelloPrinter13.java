/*
 * Three static methods; calling any of them prints one Hello line to System.out.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter13 {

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
