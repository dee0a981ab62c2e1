/*
 * Six static methods each write Hello plus a line separator to standard output, and nothing is
 * stored between calls.
 */
package sea.feelfit.ui.hello4;

public class HelloDemo03 {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
