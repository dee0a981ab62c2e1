/*
 * Five static methods that each write "Hello" to standard output. No argument is read and no field
 * exists, so every call behaves identically.
 */
package sea.feelfit.ui.greeting;

public class WelcomeReporter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}
