/*
 * Groups eight static methods that each write the line "Hello" to standard output. None reads its
 * argument array, so null, an empty array or any other array prints the same line. No state is
 * shared between calls.
 */
package sea.feelfit.ui.greeting;

public class GreetingAnnouncer {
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void howdy(String[] args) {
        System.out.println("Hello");
    }
}
