/*
 * Five static methods that print Hello on separate lines, reading neither their arguments nor any
 * shared state.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter35 {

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
