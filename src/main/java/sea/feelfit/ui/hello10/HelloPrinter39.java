/*
 * Four static methods, each writing one Hello line to System.out; the class keeps no state.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter39 {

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
}
