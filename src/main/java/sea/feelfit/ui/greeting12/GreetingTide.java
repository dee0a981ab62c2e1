/*
 * Seven static methods, each writing the line Hello to standard output; no field exists, so calls
 * are independent and can come in any order.
 */
package sea.feelfit.ui.greeting12;

public class GreetingTide {
    /**
     * The args array is never read, so null is accepted.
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

    /**
     * Calling all seven prints seven Hello lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
