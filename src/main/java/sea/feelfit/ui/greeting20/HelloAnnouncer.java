/*
 * Six stateless static methods each print the line Hello to standard output; none reads its
 * argument, so a null or empty array works the same.
 */
package sea.feelfit.ui.greeting20;

public class HelloAnnouncer {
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
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
}
