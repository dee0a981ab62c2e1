/*
 * Offers seven interchangeable static methods, each writing Hello and a line break to System.out;
 * no fields are shared, so call order does not matter.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter03 {

    /**
     * Any args value, null included, yields the same single line.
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
