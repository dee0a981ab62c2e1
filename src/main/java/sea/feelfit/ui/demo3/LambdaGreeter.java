/*
 * Four static methods each print the line "Hello" to standard output; the args array, null or not,
 * makes no difference.
 */
package sea.feelfit.ui.demo3;

public class LambdaGreeter {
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
