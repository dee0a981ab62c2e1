/*
 * Writes Hello to System.out from four static methods with identical bodies; args is ignored and
 * call order does not matter.
 */
package sea.feelfit.ui.hello3;

public class HelloMessenger {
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
}
