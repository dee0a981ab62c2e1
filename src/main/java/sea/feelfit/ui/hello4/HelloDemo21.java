/*
 * Four static methods each print Hello to standard output regardless of the argument array passed
 * in.
 */
package sea.feelfit.ui.hello4;

public class HelloDemo21 {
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
