/*
 * Five static methods with identical bodies, each printing Hello on its own line to standard
 * output.
 */
package sea.feelfit.ui.greetingsa;

public class HelloGreeter02 {

    /**
     * Keeps no state; args is ignored, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
