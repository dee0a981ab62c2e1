/*
 * Six static methods each write Hello to standard output and return nothing.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper26 {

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
     * The args array goes unread, and calling this three times prints Hello on three separate
     * lines.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
