/*
 * Eight static methods with identical bodies: each prints Hello and a line break to standard
 * output.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup27 {

    /**
     * The argument array is not consulted, so any array, null included, leads to the same single
     * line; calling all eight gives eight lines.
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
