/*
 * Seven static methods that each print Hello with a line separator to standard output; the class
 * has no fields, so every call stands alone.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter27 {

    /**
     * The args array may be null, empty or filled; the printed line is the same.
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
