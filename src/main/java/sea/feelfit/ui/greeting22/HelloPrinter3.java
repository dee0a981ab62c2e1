/*
 * Seven static methods, each printing Hello on its own line to standard output. They share no
 * state, so any call order yields the same lines.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter3 {
    /**
     * args is never read, so a null array causes no exception.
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
        // println supplies the line separator, so each call prints exactly one complete line.
        System.out.println("Hello");
    }

}
