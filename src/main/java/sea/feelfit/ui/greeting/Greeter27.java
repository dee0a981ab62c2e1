/*
 * Four static methods print Hello as one line on System.out and hold no state, so calls can come
 * in any order.
 */
package sea.feelfit.ui.greeting;

public class Greeter27 {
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
}
