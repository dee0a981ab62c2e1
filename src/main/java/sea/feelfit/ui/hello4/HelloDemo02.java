/*
 * Three static methods each print Hello to standard output, ignoring their argument array.
 */
package sea.feelfit.ui.hello4;

public class HelloDemo02 {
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
