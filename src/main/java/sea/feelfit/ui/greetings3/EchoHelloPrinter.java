/*
 * Three static methods each print the line Hello to standard output; args is unused and may be
 * null.
 */
package sea.feelfit.ui.greetings3;

public class EchoHelloPrinter {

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
