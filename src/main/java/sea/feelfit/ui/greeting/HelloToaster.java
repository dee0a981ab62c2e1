/*
 * Six static methods each print one Hello line through System.out; none depends on another or on
 * args.
 */
package sea.feelfit.ui.greeting;

public class HelloToaster {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call produces exactly one line, so n calls yield n Hello lines in call order.
     */
    public static void display(String[] args) {
        System.out.println("Hello");
    }
}
