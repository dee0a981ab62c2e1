/*
 * Both static methods print Hello to standard output and ignore args entirely.
 */
package sea.feelfit.ui.greetings3;

public class BravoHelloPrinter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
