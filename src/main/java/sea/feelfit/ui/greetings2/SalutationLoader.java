/*
 * Seven static methods each print Hello to standard output; nothing is loaded from files or
 * resources, and since the class has no fields, each call is independent of earlier ones.
 */
package sea.feelfit.ui.greetings2;

public class SalutationLoader {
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
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
