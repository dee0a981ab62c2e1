/*
 * Five static methods, each writing one Hello line to System.out, independent of arguments and of
 * one another.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter37 {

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
