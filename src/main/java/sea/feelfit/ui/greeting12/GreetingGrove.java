/*
 * Eight static methods whose bodies are identical: each prints Hello to standard output and
 * returns. The class keeps no state, so the methods can be called from anywhere, repeatedly, and
 * in any order.
 */
package sea.feelfit.ui.greeting12;

public class GreetingGrove {
    /**
     * args is never read; null works.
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

    /**
     * Running sayHello1 through sayHello8 once each gives eight Hello lines.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
