/*
 * Eight static methods print Hello to standard output with println, so each call ends its line;
 * there are no fields, so order does not matter.
 */
package sea.feelfit.ui.greeting;

/**
 * All eight bodies match: calling sayHello1 and sayHello8 once each prints Hello twice.
 */
public class Greeter25 {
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
