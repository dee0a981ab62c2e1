/*
 * Four static methods that each print Hello with a trailing line separator to standard output,
 * sharing no state.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter12 {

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
