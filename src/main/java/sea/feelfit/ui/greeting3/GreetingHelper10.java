/*
 * Seven static methods each print Hello on its own line to standard output and return nothing. The
 * class keeps no state, so the methods give the same result in any call order.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper10 {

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

    /**
     * Like its siblings, this method leaves the args array unread, so a null argument still prints
     * Hello without error.
     */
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
