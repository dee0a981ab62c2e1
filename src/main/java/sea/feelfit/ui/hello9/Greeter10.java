/*
 * Six static methods that each discard their argument array and print Hello on one line to
 * standard output, with no shared state.
 */
package sea.feelfit.ui.hello9;

public class Greeter10 {
    /**
     * Each call prints exactly one line, however often it is repeated.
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
     * args may be null because it is never read.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
