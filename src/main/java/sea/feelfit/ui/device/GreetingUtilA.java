/*
 * Five static methods each print Hello on its own line of standard output; a null, empty or filled
 * args array gives the same result.
 */
package sea.feelfit.ui.device;

public class GreetingUtilA {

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
