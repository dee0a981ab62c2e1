/*
 * Nine static methods, each printing Hello on one line to System.out; none calls another method or
 * chooses between targets, and with no fields there is no state or call order to respect.
 */
package sea.feelfit.ui.greeting3;

public class HelloDispatcher {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any args value, null included, yields the same single line.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
