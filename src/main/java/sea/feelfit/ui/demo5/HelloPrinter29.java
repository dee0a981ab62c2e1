/*
 * Eight static methods, each printing Hello followed by a newline to System.out. With no shared
 * fields the calls are independent, and their order changes nothing in the output except how many
 * lines appear.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter29 {

    /**
     * A null ss is accepted, since it is never read.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }
}
