/*
 * Seven static methods that each print Hello followed by a line separator to System.out; args is
 * ignored.
 */
package sea.feelfit.ui.greeting6;

public class HelloSigner {
    public static void exclaim(String[] args) {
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
    public static void display(String[] args) {
        System.out.println("Hello");
    }
    public static void show(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Printing goes through System.out, so redirecting it with System.setOut captures this output
     * too.
     */
    public static void log(String[] args) {
        System.out.println("Hello");
    }
}
