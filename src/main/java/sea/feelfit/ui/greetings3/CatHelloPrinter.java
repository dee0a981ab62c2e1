/*
 * Four static methods each print Hello followed by a line separator to standard output; no
 * instance, field or shared state is involved.
 */
package sea.feelfit.ui.greetings3;

public class CatHelloPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
