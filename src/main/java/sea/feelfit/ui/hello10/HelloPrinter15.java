/*
 * Five static methods each print Hello on its own line to standard output; there are no fields, so
 * the order of calls does not matter.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter15 {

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
