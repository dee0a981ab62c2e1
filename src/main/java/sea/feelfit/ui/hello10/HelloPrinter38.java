/*
 * Seven static methods that each print Hello on its own line to standard output, with no state
 * kept between calls.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter38 {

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
     * Repeated calls add one line each, so four calls print four Hello lines.
     */
    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }
}
