/*
 * Three static helpers, each writing one Hello line to System.out and ignoring args.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup34 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
