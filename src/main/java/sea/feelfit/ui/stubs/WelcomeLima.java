/*
 * Holds two static methods that each print a "Hello" line to standard output.
 */
package sea.feelfit.ui.stubs;

public class WelcomeLima {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
