/*
 * Six static methods with the same body: print Hello on its own line to standard output, keeping
 * no state between calls.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter30 {

    /**
     * Passing null for args still prints Hello.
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
