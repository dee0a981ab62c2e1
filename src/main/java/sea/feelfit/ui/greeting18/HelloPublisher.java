/*
 * Three static methods write "Hello" to System.out and ignore args; nothing else is published.
 */
package sea.feelfit.ui.greeting18;

public class HelloPublisher {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
