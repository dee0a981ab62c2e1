/*
 * Two static methods that each print Hello to standard output.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup35 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
