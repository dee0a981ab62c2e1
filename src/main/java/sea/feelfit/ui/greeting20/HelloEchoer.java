/*
 * Four static methods each print Hello to standard output, ignoring their argument array, which
 * may be null.
 */
package sea.feelfit.ui.greeting20;

public class HelloEchoer {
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
