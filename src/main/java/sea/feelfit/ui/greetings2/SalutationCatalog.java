/*
 * Six static methods each print the single line Hello to standard output; no catalog is kept, as
 * the class has no fields and each call stands alone.
 */
package sea.feelfit.ui.greetings2;

public class SalutationCatalog {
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
}
