/*
 * Two static methods print Hello to standard output and ignore their arguments.
 */
package sea.feelfit.ui.demo3;

public class HelloRelay {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
