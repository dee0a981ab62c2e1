/*
 * Four static methods that each print Hello as a single line to standard output, reading neither
 * args nor any shared field.
 */
package sea.feelfit.ui.greeting6;

public class HelloLogger {
    public static void show(String[] args) {
        System.out.println("Hello");
    }
    public static void log(String[] args) {
        System.out.println("Hello");
    }
    public static void write(String[] args) {
        System.out.println("Hello");
    }
    public static void report(String[] args) {
        System.out.println("Hello");
    }
}
