/*
 * Seven static methods print the same Hello line; because they share no fields, calling sayHello1
 * then sayHello16 gives the same two lines as the reverse order.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter33 {
    /**
     * Appends the platform line separator after Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
}
