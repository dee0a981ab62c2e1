/*
 * Holds eight static methods, all with the same body, each printing Hello followed by a line
 * separator to standard output. No fields exist, so the output never depends on call history.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter21 {
    /**
     * args is ignored entirely; null, empty and populated arrays all yield one Hello line.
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

    public static void sayHello8(String[] args) {
        // Inside an Android app, standard output is routed to the system log instead of a console.
        System.out.println("Hello");
    }

}
