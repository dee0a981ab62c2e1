/*
 * Five static methods print Hello on a line of standard output and return nothing, with no state
 * shared between methods or between calls.
 */
package sea.feelfit.ui.greeting;

/**
 * Output follows System.out, so replacing it with System.setOut sends these lines elsewhere.
 */
public class Greeter06 {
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
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
