/*
 * Five static methods print the Hello line on System.out and return nothing, so calls are
 * independent.
 */
package sea.feelfit.ui.greeting;

/**
 * Output follows System.out at call time; two calls print two lines.
 */
public class Greeter24 {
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
