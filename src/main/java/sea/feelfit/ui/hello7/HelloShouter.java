/*
 * Three static methods print Hello to System.out, ignoring their args arrays.
 */
package sea.feelfit.ui.hello7;

public class HelloShouter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
