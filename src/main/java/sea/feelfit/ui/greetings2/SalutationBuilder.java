/*
 * Five static methods each print Hello to standard output; nothing is built or returned, since
 * every method is void and stateless.
 */
package sea.feelfit.ui.greetings2;

public class SalutationBuilder {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
