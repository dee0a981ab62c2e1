/*
 * Four static methods that each emit Hello plus a line separator on standard output; args is never
 * read.
 */
package sea.feelfit.ui.greeting6;

public class HelloOutputter {
    public static void write(String[] args) {
        System.out.println("Hello");
    }
    public static void report(String[] args) {
        System.out.println("Hello");
    }
    public static void output(String[] args) {
        System.out.println("Hello");
    }
    public static void emit(String[] args) {
        System.out.println("Hello");
    }
}
