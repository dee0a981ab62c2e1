/*
 * Prints "Hello" on its own line through one static method with no stored state.
 */
package sea.feelfit.ui.hello8;

public class GreeterCharlie {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
