/*
 * Six static methods that each print Hello as one line on standard output. None reads args or
 * holds state, so repeated calls just repeat the same line.
 */
package sea.feelfit.ui.greeting6;

public class HelloDisplay {
    public static void exclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void signal(String[] args) {
        System.out.println("Hello");
    }
    public static void echo(String[] args) {
        System.out.println("Hello");
    }
    public static void display(String[] args) {
        System.out.println("Hello");
    }
    public static void repeat(String[] args) {
        System.out.println("Hello");
    }
    public static void show(String[] args) {
        System.out.println("Hello");
    }
}
