/*
 * Six static methods write Hello with a trailing line separator to standard output, sharing no
 * fields and returning nothing.
 */
package sea.feelfit.ui.greeting;

/**
 * Calls can come in any order; three calls print three identical lines.
 */
public class Greeter30 {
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
