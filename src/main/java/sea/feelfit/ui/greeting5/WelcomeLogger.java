/*
 * Two static methods that each write Hello to standard output.
 */
package sea.feelfit.ui.greeting5;

public class WelcomeLogger {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
