/*
 * Five stateless static methods each write the line Hello to standard output, whatever array, even
 * null, is passed as args.
 */
package sea.feelfit.ui.greeting20;

public class HelloTalker {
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
