/*
 * Five stateless static methods that each print Hello followed by a line break; calls can come in
 * any order and each produces the same single line.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup13 {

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
