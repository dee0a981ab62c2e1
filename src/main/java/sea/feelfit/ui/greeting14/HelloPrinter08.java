/*
 * Four static methods print Hello on a new line for each call, with no return value and no shared
 * state.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter08 {
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello60(String[] args) {
        System.out.println("Hello");
    }
}
