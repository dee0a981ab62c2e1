/*
 * Provides seven static methods that all print Hello followed by a newline to standard output; the
 * class has no fields, so calls are independent.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter05 {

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

    /**
     * Calling it n times prints n lines, so two calls give two Hello lines.
     */
    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }
}
