/*
 * Holds six static methods with identical bodies, each printing Hello on its own line to standard
 * output. None keeps state, so call order does not matter.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter1 {
    /**
     * args is never read, so passing null is as good as any array.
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

}
