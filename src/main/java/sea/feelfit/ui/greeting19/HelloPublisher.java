/*
 * Three stateless static methods, each printing Hello on its own line to standard output.
 */
package sea.feelfit.ui.greeting19;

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
