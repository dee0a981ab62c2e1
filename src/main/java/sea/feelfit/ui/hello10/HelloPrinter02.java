/*
 * Groups seven static methods that each print the same line, Hello, to standard output; none keeps
 * state, so calls can come in any order.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter02 {

    /**
     * The output is the same for any args, whether null, empty or filled.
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
}
