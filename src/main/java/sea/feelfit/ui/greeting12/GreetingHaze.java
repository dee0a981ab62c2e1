/*
 * Five static methods print Hello to System.out; none reads a field or its argument, so results
 * never depend on earlier calls.
 */
package sea.feelfit.ui.greeting12;

public class GreetingHaze {
    /**
     * Passing null for args is harmless because the array is unused.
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
