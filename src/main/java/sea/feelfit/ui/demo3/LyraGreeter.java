/*
 * Four static methods each print "Hello" to standard output; the output is the same whether args
 * is null, empty or filled.
 */
package sea.feelfit.ui.demo3;

public class LyraGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
