/*
 * Three static methods that each print Hello on one line, ignoring args.
 */
package sea.feelfit.ui.greeting6;

public class HelloRecital {
    public static void recite(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void declare(String[] args) {
        System.out.println("Hello");
    }
}
