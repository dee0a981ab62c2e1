/*
 * Static helpers that each print Hello through System.out; the class holds no state and imposes no
 * call order.
 */
package sea.feelfit.ui.device;

public class Greeter07 {
    /**
     * No instance is required; callers invoke it on the class, and args may be null since it is
     * never consulted.
     */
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
