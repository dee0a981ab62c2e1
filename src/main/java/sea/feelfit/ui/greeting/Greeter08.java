/*
 * Seven static methods write Hello to standard output with println, so each call ends its line; no
 * state is kept, so calls never affect each other.
 */
package sea.feelfit.ui.greeting;

public class Greeter08 {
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
    /**
     * Calling sayHello1, sayHello4 and sayHello7 in turn prints Hello three times, one per line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
