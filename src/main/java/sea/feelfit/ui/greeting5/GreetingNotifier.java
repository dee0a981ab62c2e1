/*
 * Two static methods that each write Hello to standard output; args is never read.
 */
package sea.feelfit.ui.greeting5;

public class GreetingNotifier {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
