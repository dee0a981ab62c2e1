/*
 * Five static methods print the line Hello to standard output and keep no state between calls.
 */
package sea.feelfit.ui.greeting;

/**
 * Output follows System.out when a method runs, so calling System.setOut beforehand redirects it.
 */
public class Greeter29 {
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
