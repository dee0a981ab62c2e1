/*
 * Five stateless static methods, each printing Hello followed by a line separator to standard
 * output.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter02 {
    /**
     * A null args array causes no error, and the printed line never varies.
     */
    public static void sayHello007(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello008(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello009(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello010(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello011(String[] args) {
        System.out.println("Hello");
    }
}
