/*
 * Five static methods, each printing Hello on its own line to standard output. No state is shared,
 * so call order is irrelevant.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter15 {
    /**
     * args is never read; null is safe to pass here.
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

}
