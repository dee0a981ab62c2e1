/*
 * Four static methods print the same "Hello" line to System.out; args, even null, is never read.
 */
package sea.feelfit.ui.greeting18;

public class HelloEmitter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stateless, so it may be called any number of times.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

}
