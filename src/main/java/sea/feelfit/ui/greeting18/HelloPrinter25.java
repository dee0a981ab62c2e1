/*
 * Five static methods, each printing Hello on its own line; args is not read, so any array,
 * including null, gives the same output.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter25 {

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
