/*
 * Six static methods, each of which writes Hello followed by a line separator to standard output
 * and ignores its argument array. No state is shared.
 */
package sea.feelfit.ui.hello10;

public class Greeter33 {
    /**
     * Each call prints exactly one line, whatever the order or number of calls.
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
     * args may be null or empty because it is never read.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
