/*
 * Six static methods each print "Hello" to System.out; nothing is drawn on screen, and args is
 * never read.
 */
package sea.feelfit.ui.greeting18;

public class HelloShower {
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

    /**
     * Repeated calls print repeated lines; there is no state.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
