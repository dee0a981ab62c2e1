/*
 * Two static methods that each print one Hello line.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup18 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
