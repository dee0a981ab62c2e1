/*
 * Five static methods that each print Hello to standard output.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter162 {

    /**
     * System.out is read on each call, so a stream set by System.setOut receives the line.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
