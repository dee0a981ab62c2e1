/*
 * Five static methods each print "Hello" to standard output through System.out.println, and they
 * share no state.
 */
package sea.feelfit.ui.demo3;

public class BetaGreeter {
    /**
     * The output is the same whatever args holds, including null or an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
