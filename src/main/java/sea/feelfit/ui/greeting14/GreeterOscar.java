/*
 * A single static method prints Hello as one line to standard output.
 */
package sea.feelfit.ui.greeting14;

public class GreeterOscar {
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }
}
