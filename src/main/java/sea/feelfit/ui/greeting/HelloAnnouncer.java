/*
 * Six static methods, each printing "Hello" to standard output. None reads its argument array or
 * any field, so each call is independent and yields the same line regardless of input.
 */
package sea.feelfit.ui.greeting;

public class HelloAnnouncer {
    public static void sayHelloAgain(String[] args) {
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
