/*
 * Both static methods write one Hello line to System.out; args unused.
 */
package sea.feelfit.ui.hello8;

public class TwoHellos {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
