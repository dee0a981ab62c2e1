/*
 * Static print methods with identical bodies, each writing one Hello line; the class keeps no
 * fields, so calls are independent of each other.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter25 {
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
}
