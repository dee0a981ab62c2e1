/*
 * Four static methods write the line Hello to standard output; they keep no state, so order and
 * repetition change only the line count.
 */
package sea.feelfit.ui.greeting;

public class Greeter11 {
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
