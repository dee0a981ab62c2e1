/*
 * Six static methods, each printing Hello followed by the line separator.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup24 {

    /**
     * Takes an argument array but never reads it, so null and empty arrays give the same line.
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
