/*
 * Eight static methods, each of which prints Hello followed by a newline to standard output; with
 * no fields or shared objects, any can be called alone and in any order.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter29 {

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

    /**
     * Like the others, its output is one Hello line regardless of args.
     */
    public static void sayHello8(String[] args) {

        System.out.println("Hello");

    }
}
