/*
 * Six static methods each print Hello to System.out; no input is validated, so null or malformed
 * args arrays are accepted and print the same line.
 */
package sea.feelfit.ui.greetings2;

public class SalutationValidator {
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
