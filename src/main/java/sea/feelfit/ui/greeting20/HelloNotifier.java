/*
 * Two static methods each print Hello to standard output, ignoring args.
 */
package sea.feelfit.ui.greeting20;

public class HelloNotifier {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
