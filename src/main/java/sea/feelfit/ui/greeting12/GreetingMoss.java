/*
 * Five static methods that each print Hello once to standard output; with no state, they can be
 * called in any order.
 */
package sea.feelfit.ui.greeting12;

public class GreetingMoss {
    /**
     * args is never read, so a null value is fine.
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
