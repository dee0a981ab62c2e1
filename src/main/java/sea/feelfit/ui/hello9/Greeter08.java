/*
 * Six static methods, each of which prints Hello on its own line to standard output and ignores
 * its argument array. The class keeps no state.
 */
package sea.feelfit.ui.hello9;

public class Greeter08 {
    /**
     * The text goes to whatever stream System.out holds when called, so System.setOut redirects
     * it.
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
     * Passing null for args does not throw.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
