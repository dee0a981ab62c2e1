/*
 * Two static methods, each writing one Hello line to standard output.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter33 {
    /**
     * args goes unread, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
