/*
 * Two static methods each print Hello to System.out and hold no state.
 */
package sea.feelfit.ui.greetings2;

public class SalutationHub {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
