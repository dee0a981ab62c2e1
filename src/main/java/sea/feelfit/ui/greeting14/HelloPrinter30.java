/*
 * Five static methods, each printing Hello followed by a line separator; they need no setup and
 * may be called before anything else.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter30 {
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
}
