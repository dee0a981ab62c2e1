/*
 * Four stateless static methods print Hello through System.out.println, which appends the line
 * separator, so every call yields exactly one full line.
 */
package sea.feelfit.ui.greeting;

public class Greeter02 {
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
}
