/*
 * Five stateless static methods, each writing Hello followed by a line separator to standard
 * output, whatever args contains.
 */
package sea.feelfit.ui.greeting4;

public class GreetingSet04 {

    /**
     * Static, so it runs without creating an instance.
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

}
