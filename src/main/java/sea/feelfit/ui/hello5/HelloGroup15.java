/*
 * Three static methods that each print Hello to standard output and ignore their argument.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup15 {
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
