/*
 * Seven static methods each send Hello plus a line separator to standard output; nothing is stored
 * or returned, so calls never affect each other.
 */
package sea.feelfit.ui.greeting;

/**
 * Five calls in any mix of these methods print five Hello lines.
 */
public class Greeter28 {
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
