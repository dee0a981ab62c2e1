/*
 * Four static methods each print Hello on its own line to standard output, ignoring their
 * argument.
 */
package sea.feelfit.ui.hello4;

public class HelloDemo16 {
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

}
