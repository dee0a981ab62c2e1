/*
 * Three static methods, each writing Hello and a line break to standard output for any argument.
 */
package sea.feelfit.ui.hello;

public class GreeterThirtySix {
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
