/*
 * Five static methods, each printing the line Hello to standard output; the class keeps no fields
 * between calls.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter21 {

    /**
     * The args array, null included, does not change the output.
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
