/*
 * Three static methods print Hello on one line of standard output, keeping no state.
 */
package sea.feelfit.ui.greeting;

public class Greeter14 {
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
