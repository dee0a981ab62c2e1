/*
 * Eight static methods, each printing Hello followed by a newline to standard output; no fields
 * are shared, so calling them in any order gives the same lines.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter34 {

    /**
     * The output does not vary with args, which may be null or empty.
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
