/*
 * Both static methods write "Hello" plus the line separator to System.out and ignore args.
 */
package sea.feelfit.ui.greeting18;

public class HelloBroadcaster {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
