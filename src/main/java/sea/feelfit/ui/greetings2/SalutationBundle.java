/*
 * Six static methods each print Hello to System.out. The class bundles no data: there are no
 * fields, and passing null or an empty args array prints the same line.
 */
package sea.feelfit.ui.greetings2;

public class SalutationBundle {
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
