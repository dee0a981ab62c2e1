/*
 * Three static methods each print Hello to System.out at once, with no timing or delay.
 */
package sea.feelfit.ui.greetings2;

public class SalutationTimer {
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
