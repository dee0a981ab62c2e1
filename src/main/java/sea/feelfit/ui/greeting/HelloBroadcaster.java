/*
 * Ten static methods that each write "Hello" to standard output. Whatever the method name, the
 * output is the same: one "Hello" followed by a line separator. The argument array is never read,
 * so null, empty and filled arrays all behave alike. With no fields, calls share no state and can
 * come in any order.
 */
package sea.feelfit.ui.greeting;

public class HelloBroadcaster {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void howdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }
}
