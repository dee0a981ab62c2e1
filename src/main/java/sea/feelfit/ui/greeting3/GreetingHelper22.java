/*
 * Five static methods each print Hello on its own line to standard output. They hold no state, so
 * any may be called first.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper22 {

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
