/*
 * Two static methods write Hello on one output line.
 */
package sea.feelfit.ui.greeting;

public class Greeter34 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
