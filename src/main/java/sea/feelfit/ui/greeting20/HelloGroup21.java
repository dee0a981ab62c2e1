/*
 * Seven static methods that each print Hello to standard output without using their argument
 * array.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup21 {

    /**
     * Three calls to this method print three Hello lines, because nothing is cached or checked
     * between calls.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
