/*
 * Three static methods each print one Hello line, whatever args holds.
 */
package sea.feelfit.ui.device;

public class GreetingUtilJ {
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
