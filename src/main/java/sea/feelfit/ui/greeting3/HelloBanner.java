/*
 * Every one of its five static methods prints Hello plus a line break to standard output, sharing
 * no state.
 */
package sea.feelfit.ui.greeting3;

public class HelloBanner {
    /**
     * Args never changes the output; null is accepted.
     */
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
}
