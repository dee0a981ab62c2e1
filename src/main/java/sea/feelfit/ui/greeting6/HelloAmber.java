/*
 * Three static methods that each write the line Hello to standard output, whatever array they
 * receive.
 */
package sea.feelfit.ui.greeting6;

public class HelloAmber {
    public static void HelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloAmberAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloAmberToo(String[] args) {
        System.out.println("Hello");
    }
}
