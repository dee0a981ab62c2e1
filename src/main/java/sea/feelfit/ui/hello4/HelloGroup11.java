/*
 * Four static greeting printers; any of them writes the same single line, Hello, to standard
 * output.
 */
package sea.feelfit.ui.hello4;

public class HelloGroup11 {
    /**
     * The argument is ignored; null is accepted.
     */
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
