/*
 * Two static methods that each print Hello, ignoring args.
 */
package sea.feelfit.ui.greeting6;

public class HelloRelay {
    public static void relay(String[] args) {
        System.out.println("Hello");
    }
    public static void present(String[] args) {
        System.out.println("Hello");
    }
}
