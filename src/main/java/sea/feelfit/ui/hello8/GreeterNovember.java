/*
 * Holds three static methods that each print one "Hello" line to standard output, keeping no
 * state.
 */
package sea.feelfit.ui.hello8;

public class GreeterNovember {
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
