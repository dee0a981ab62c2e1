/*
 * Three static methods each print Hello to standard output; they ignore args and keep no state.
 */
package sea.feelfit.ui.greetings3;

public class HenHelloPrinter {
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
