/*
 * Five static methods that each print Hello on its own line; the args array is never read, so
 * passing null does not throw.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter04 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
