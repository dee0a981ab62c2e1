/*
 * Offers eight static methods, each of which prints Hello on its own line to standard output; with
 * no fields, every call is independent of the others.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter08 {

    /**
     * Prints the same line whether args is null, empty or holds values.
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

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");

    }
}
