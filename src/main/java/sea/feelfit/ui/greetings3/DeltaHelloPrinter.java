/*
 * Three static methods each print Hello to standard output, ignoring args and sharing no state.
 */
package sea.feelfit.ui.greetings3;

public class DeltaHelloPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
