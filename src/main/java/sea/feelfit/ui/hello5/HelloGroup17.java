/*
 * Eleven static methods with one shared body: each prints Hello on its own line to standard
 * output, reads nothing from args and returns nothing, so every one of them gives a caller the
 * same output.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup17 {
    /**
     * Called without an instance, for example HelloGroup17.sayHello1(new String[0]).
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
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The highest-numbered helper behaves like the first; the number in the name changes nothing.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
