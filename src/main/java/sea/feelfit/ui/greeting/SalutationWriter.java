/*
 * Two static methods each print Hello to standard output, ignoring args.
 */
package sea.feelfit.ui.greeting;

public class SalutationWriter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
