/*
 * Two static methods each print Hello on one line, ignoring args.
 */
package sea.feelfit.ui.hello8;

public class TwoGreetings {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
