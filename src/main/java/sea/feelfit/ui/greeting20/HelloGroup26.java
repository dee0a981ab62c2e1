/*
 * Four static methods that each print one Hello line; no method reads args or shares state with
 * another.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup26 {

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
