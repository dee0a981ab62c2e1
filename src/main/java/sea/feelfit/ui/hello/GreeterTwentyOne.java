/*
 * Holds stateless static methods; each prints a single Hello line to standard output, and because
 * nothing is stored, repeating or reordering calls only changes how many lines appear.
 */
package sea.feelfit.ui.hello;

public class GreeterTwentyOne {
    /**
     * Example: an empty array argument still prints Hello once.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
