/*
 * Five static methods each print Hello to System.out without parsing their args, so any array,
 * empty or null, gives the same line.
 */
package sea.feelfit.ui.greetings2;

public class SalutationParser {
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
