/*
 * Groups seven static methods whose bodies are identical: each writes Hello on its own line to
 * standard output. With no fields, no call affects another.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter2 {
    /**
     * args is never read, so its length and contents, null included, make no difference.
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
        // println appends the platform line separator, so repeated calls never run together on one
        // line.
        System.out.println("Hello");
    }

}
