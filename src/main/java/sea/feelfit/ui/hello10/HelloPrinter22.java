/*
 * Six static methods that each write Hello followed by a line separator to System.out, with no
 * state shared between them.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter22 {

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
     * Each call adds exactly one line, so three calls print three Hello lines.
     */
    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }
}
