/*
 * Writes the line Hello to standard output from four static methods that share no state, so they
 * can run in any order or more than once.
 */
package sea.feelfit.ui.greeting;

public class Greeter01 {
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
