/*
 * Each of three stateless static methods writes Hello on its own line to System.out; args is
 * unused.
 */
package sea.feelfit.ui.hello8;

public class ThreeHellos {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
