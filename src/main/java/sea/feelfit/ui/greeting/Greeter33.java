/*
 * Three static methods print Hello as a line of standard output, holding no state.
 */
package sea.feelfit.ui.greeting;

public class Greeter33 {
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
