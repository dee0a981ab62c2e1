/*
 * Nine static methods each write Hello followed by a line separator to standard output. Output is
 * fixed: the args array is never inspected, so its length, contents or even a null reference make
 * no difference. The class has no fields, so calls can come in any order.
 */
package sea.feelfit.ui.demo3;

public class HelloEcho {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not repeat any input back; it prints the same constant Hello as the other eight
     * methods.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
