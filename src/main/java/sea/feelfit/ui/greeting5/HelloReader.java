/*
 * Three static methods that each print Hello to standard output; none reads any input, including
 * args.
 */
package sea.feelfit.ui.greeting5;

public class HelloReader {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
