/*
 * Seven static methods write Hello to System.out with a trailing line separator and share no
 * state, so the order of calls never matters.
 */
package sea.feelfit.ui.greeting;

/**
 * Output goes wherever System.out points when a method runs; two calls give two lines.
 */
public class Greeter19 {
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
