/*
 * Four static methods each print Hello to standard output; args is never read and nothing is
 * returned.
 */
package sea.feelfit.ui.greeting20;

public class HelloRelay {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
