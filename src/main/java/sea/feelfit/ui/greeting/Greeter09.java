/*
 * Six static methods print Hello on its own line to System.out and return nothing; with no fields,
 * they can run in any order.
 */
package sea.feelfit.ui.greeting;

/**
 * Where the text lands follows System.out at call time, so calling System.setOut beforehand
 * redirects it.
 */
public class Greeter09 {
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
