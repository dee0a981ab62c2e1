/*
 * Holds three static methods that each print "Hello" and a line break to System.out.
 */
package sea.feelfit.ui.stubs;

public class WelcomePapa {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
