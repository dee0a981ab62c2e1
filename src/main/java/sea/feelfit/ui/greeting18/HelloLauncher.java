/*
 * Three static methods each write a "Hello" line to System.out; nothing else is started, and args
 * is never read.
 */
package sea.feelfit.ui.greeting18;

public class HelloLauncher {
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
