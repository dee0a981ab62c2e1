/*
 * Prints Hello through any of five static methods with identical bodies; no object is needed, and
 * nothing is returned or stored between calls.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter05 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
}
