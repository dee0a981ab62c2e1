/*
 * Four static methods that each print Hello on its own line to standard output, never reading
 * args.
 */
package sea.feelfit.ui.greeting6;

public class HelloRepetition {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void signal(String[] args) {
        System.out.println("Hello");
    }
    public static void echo(String[] args) {
        System.out.println("Hello");
    }
    public static void repeat(String[] args) {
        System.out.println("Hello");
    }
}
