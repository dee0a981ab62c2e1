/*
 * Six static methods print Hello to standard output and return nothing; with no fields they keep
 * no state between calls, and args, even null, is never read.
 */
package sea.feelfit.ui.greeting20;

public class HelloCommander {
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
