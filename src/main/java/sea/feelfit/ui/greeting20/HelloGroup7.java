/*
 * Four static methods that each print Hello; args is never read, so null or empty arrays produce
 * the same output.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup7 {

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
