/*
 * Six static methods each print Hello on a line of standard output, keeping no state between calls
 * and returning nothing.
 */
package sea.feelfit.ui.greeting;

/**
 * Output follows System.out, so redirecting it with System.setOut redirects these lines too.
 */
public class Greeter21 {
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
