/*
 * Groups seven static methods that all print Hello to standard output, one line per call. Nothing
 * is stored between calls, so calling them repeatedly or out of order gives the same lines.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter12 {
    /**
     * The args parameter is never read, so an empty or null array behaves like any other.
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
        // println adds the line separator, so three calls print three separate Hello lines.
        System.out.println("Hello");
    }

}
