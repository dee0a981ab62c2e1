/*
 * Six static methods, each printing Hello and a newline to standard output; since the class has no
 * fields, calls can come in any order.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter24 {

    /**
     * A null args array is accepted and still prints the line.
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
}
