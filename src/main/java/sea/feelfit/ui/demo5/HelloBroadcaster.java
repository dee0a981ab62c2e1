/*
 * Three static methods each write the line Hello to standard output, sharing no state and needing
 * no call order.
 */
package sea.feelfit.ui.demo5;

public class HelloBroadcaster {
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
