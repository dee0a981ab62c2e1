/*
 * Six static methods that each print one Hello line to standard output and ignore their array
 * argument. No state is shared.
 */
package sea.feelfit.ui.hello9;

public class Greeter02 {
    /**
     * Output goes to the stream System.out holds at call time.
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

    /**
     * args may be null or empty.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
