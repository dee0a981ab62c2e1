/*
 * Three static methods each print Hello to standard output on the caller's thread.
 */
package sea.feelfit.ui.greetings2;

public class SalutationWorker {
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
