/*
 * Six static methods that each write "Hello" followed by a line separator to standard output.
 * Arguments are not read and nothing is stored, so repeated calls simply repeat the line.
 */
package sea.feelfit.ui.greeting;

public class WelcomeMessenger {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
