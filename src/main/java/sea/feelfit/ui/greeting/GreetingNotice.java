/*
 * Seven static methods, each printing "Hello" followed by the line separator to standard output.
 * The argument array is ignored, so null or empty input behaves the same, and no call depends on
 * another.
 */
package sea.feelfit.ui.greeting;

public class GreetingNotice {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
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

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
