/*
 * Seven static methods, each writing Hello on its own line to standard output.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup29 {

    /**
     * Ignores its argument array; the only effect of a call is one printed Hello line, with no
     * return value or state change.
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
}
