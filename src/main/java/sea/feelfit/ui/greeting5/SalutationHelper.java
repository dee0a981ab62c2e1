/*
 * Two static methods that each print Hello to standard output, ignoring args.
 */
package sea.feelfit.ui.greeting5;

public class SalutationHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
