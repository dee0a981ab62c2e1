/*
 * Holds eight static methods that each print "Hello" to standard output; calls are independent of
 * one another and of order.
 */
package sea.feelfit.ui.greeting12;

public class HelloDemo36 {
    /**
     * Output does not depend on args; null is accepted and gives the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the seven methods above, one line per call.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
