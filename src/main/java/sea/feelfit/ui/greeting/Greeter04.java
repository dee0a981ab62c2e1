/*
 * Six static methods each write Hello on its own line to System.out; calling sayHello2 then
 * sayHello5 prints two identical lines.
 */
package sea.feelfit.ui.greeting;

/**
 * Carries no state between calls, so the order of calls does not matter.
 */
public class Greeter04 {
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
