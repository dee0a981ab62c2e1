/*
 * Five static methods, each writing Hello on one line to standard output, sharing no state.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter35 {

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

    /**
     * Calling all five in turn prints five Hello lines.
     */
    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }
}
