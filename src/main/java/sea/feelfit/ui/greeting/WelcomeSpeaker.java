/*
 * Two static methods printing "Hello" to standard output, ignoring arguments.
 */
package sea.feelfit.ui.greeting;

public class WelcomeSpeaker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
