/*
 * Five static methods print Hello on a line of standard output and keep no state, so calls stay
 * independent.
 */
package sea.feelfit.ui.greeting;

/**
 * Output follows System.out at call time, and no instance is needed.
 */
public class Greeter36 {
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
