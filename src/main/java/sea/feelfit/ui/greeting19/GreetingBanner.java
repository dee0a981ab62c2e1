/*
 * Three stateless static methods that can be called in any order, each printing Hello on its own
 * line to standard output.
 */
package sea.feelfit.ui.greeting19;

public class GreetingBanner {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
