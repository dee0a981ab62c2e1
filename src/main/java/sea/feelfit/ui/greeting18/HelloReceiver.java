/*
 * Four static methods each print "Hello" to System.out; although each takes args, none reads any
 * input.
 */
package sea.feelfit.ui.greeting18;

public class HelloReceiver {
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
