/*
 * Provides six static methods; each writes Hello and a line separator to System.out and keeps no
 * state between calls.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter09 {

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

    /**
     * Two calls to any of these methods print two separate Hello lines.
     */
    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }
}
