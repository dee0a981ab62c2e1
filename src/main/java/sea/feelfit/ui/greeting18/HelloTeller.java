/*
 * Seven static methods each write one "Hello" line to System.out; none reads args or shares state.
 */
package sea.feelfit.ui.greeting18;

public class HelloTeller {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so consecutive calls print on separate lines.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
