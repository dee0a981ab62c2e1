/*
 * Six static methods each print Hello to System.out as plain text; nothing is drawn on screen, and
 * the class keeps no fields between calls.
 */
package sea.feelfit.ui.greetings2;

public class SalutationRenderer {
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
