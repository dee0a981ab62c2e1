/*
 * Two static methods, each printing Hello on its own line, whatever args holds.
 */
package sea.feelfit.ui.greeting16;

public class GreetingHelperSeven {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
