/*
 * Four static methods each print Hello on one line to standard output; args is never read.
 */
package sea.feelfit.ui.greeting20;

public class HelloWelcomer {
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
