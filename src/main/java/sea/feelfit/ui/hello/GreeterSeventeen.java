/*
 * Static methods that print Hello on its own line to System.out; they hold no state and need no
 * instance.
 */
package sea.feelfit.ui.hello;

public class GreeterSeventeen {
    /**
     * args may be null.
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
