/*
 * Five static methods, each a single println of Hello to standard output.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter12 {
    /**
     * The length and contents of the argument array do not change what is printed.
     */
    public static void sayHello059(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello060(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello061(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello062(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello063(String[] args) {
        System.out.println("Hello");
    }
}
