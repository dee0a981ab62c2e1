/*
 * Six static methods each print one "Hello" line to System.out regardless of args, including null.
 */
package sea.feelfit.ui.greeting18;

/**
 * No instance is needed; every member is static, so callers use HelloCourier.sayHello(null) and
 * the like.
 */
public class HelloCourier {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
