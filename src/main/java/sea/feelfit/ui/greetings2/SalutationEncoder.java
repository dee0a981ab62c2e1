/*
 * Three static methods each print Hello to System.out with no encoding applied.
 */
package sea.feelfit.ui.greetings2;

public class SalutationEncoder {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
