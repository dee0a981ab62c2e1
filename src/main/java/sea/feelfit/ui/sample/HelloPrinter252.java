/*
 * Six static methods that each print the line Hello to standard output.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter252 {

    /**
     * Example: three calls to this method print three Hello lines.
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

    /**
     * args never changes the output.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
