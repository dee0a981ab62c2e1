/*
 * Five static methods each print Hello to System.out; they return nothing, hold no state and never
 * read args, which may be null.
 */
package sea.feelfit.ui.greeting20;

public class HelloSpeaker {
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
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
