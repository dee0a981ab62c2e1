/*
 * Two stateless static methods each print Hello as one line.
 */
package sea.feelfit.ui.greeting;

public class Greeter31 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
