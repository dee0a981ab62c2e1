/*
 * Six stateless static methods; each call writes one Hello line to System.out and returns nothing.
 */
package sea.feelfit.ui.greeting12;

public class GreetingZinc {
    /**
     * args is never read, so null input is fine.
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

    /**
     * Calling all six gives six Hello lines.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
