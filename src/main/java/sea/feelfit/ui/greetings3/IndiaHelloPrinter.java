/*
 * Three static methods each print Hello on its own line to standard output, ignoring args
 * entirely.
 */
package sea.feelfit.ui.greetings3;

public class IndiaHelloPrinter {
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
