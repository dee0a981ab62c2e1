/*
 * Holds static methods whose only effect is one Hello line on System.out per call; arguments,
 * including null, do not change the output.
 */
package sea.feelfit.ui.hello;

public class GreeterThirtySeven {
    /**
     * Needs no class instance.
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
