/*
 * Six static methods print Hello to standard output with no shared state, so they may be called
 * repeatedly and in any order.
 */
package sea.feelfit.ui.greeting12;

public class GreetingYarrow {
    /**
     * The args parameter is never read; null and empty arrays work.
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
     * Running all six prints six Hello lines.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
