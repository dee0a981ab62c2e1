/*
 * Both static methods write the line "Hello" to standard output for any args.
 */
package sea.feelfit.ui.demo3;

public class PiscesGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
