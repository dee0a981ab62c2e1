/*
 * Six static methods with the same body, each printing "Hello" followed by a line separator to
 * System.out. The class keeps no state, so any method may be called at any time.
 */
package sea.feelfit.ui.greeting11;

public class HelloPrinter152 {

    /**
     * println writes the text and the line separator together, keeping each "Hello" on its own
     * line.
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

}
