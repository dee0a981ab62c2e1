/*
 * Two static methods that each print Hello to standard output.
 */
package sea.feelfit.ui.greeting19;

public class WelcomeBanner {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
