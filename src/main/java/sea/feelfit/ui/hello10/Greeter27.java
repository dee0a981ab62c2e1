/*
 * Six static methods, each of which prints Hello on its own line to standard output and ignores
 * the argument array. The class holds no state.
 */
package sea.feelfit.ui.hello10;

public class Greeter27 {
    /**
     * The text goes to whatever stream System.out holds when called.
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
