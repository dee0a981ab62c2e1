/*
 * Three static methods, each printing Hello on its own line; args is never read, so null is
 * accepted.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup12 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
