/*
 * Four static methods that each print Hello; args is not read, so its length or a null value
 * changes nothing.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup23 {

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
