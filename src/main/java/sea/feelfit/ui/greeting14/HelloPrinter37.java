/*
 * Seven static methods print Hello on its own line; none reads or writes fields, so the results do
 * not depend on which one ran before.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter37 {
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output target is whatever System.out holds at the moment of the call.
     */
    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }
}
