/*
 * Two static methods that each print Hello on its own line.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter17 {
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
}
