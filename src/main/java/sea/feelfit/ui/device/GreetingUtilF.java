/*
 * Seven static methods print Hello to standard output, each call adding exactly one line; with no
 * fields there is nothing to initialize first.
 */
package sea.feelfit.ui.device;

public class GreetingUtilF {

    /**
     * Returns nothing, so the printed line is the only effect.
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
