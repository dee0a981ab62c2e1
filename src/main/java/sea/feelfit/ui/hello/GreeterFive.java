/*
 * Static methods that keep no state, so each call simply prints one Hello line and they may be
 * called in any order or repeatedly.
 */
package sea.feelfit.ui.hello;

public class GreeterFive {
    /**
     * On Android this line reaches the log, not the screen.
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
