/*
 * Six static methods print Hello to standard output and touch no shared state, so no instance is
 * needed and calls may come in any order.
 */
package sea.feelfit.ui.greeting12;

public class GreetingBirch {
    /**
     * The parameter is unused; null or an empty array behaves the same as any other value.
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
