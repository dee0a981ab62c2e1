/*
 * Eight static methods that each print Hello on one line to standard output; args is never read,
 * so null and empty arrays are accepted.
 */
package sea.feelfit.ui.greeting6;

public class HelloExclaimer {
    public static void recite(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void declare(String[] args) {
        System.out.println("Hello");
    }
    public static void exclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void signal(String[] args) {
        System.out.println("Hello");
    }
    public static void echo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to whatever stream System.out points at, so a System.setOut redirect captures
     * it.
     */
    public static void repeat(String[] args) {
        System.out.println("Hello");
    }
    public static void display(String[] args) {
        System.out.println("Hello");
    }
}
