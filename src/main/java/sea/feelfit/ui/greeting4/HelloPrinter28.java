/*
 * Seven static methods that share one body: print Hello and a newline to standard output, then
 * return. Nothing is kept between calls, so each call's output is the same.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter28 {
    public static void sayHello157(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello158(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello159(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello160(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello161(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello162(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello163(String[] args) {
        System.out.println("Hello");
    }
}
