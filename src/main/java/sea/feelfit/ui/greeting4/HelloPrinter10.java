/*
 * Six static methods that each print the fixed text Hello, ending in the platform line separator,
 * to standard output.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter10 {
    /**
     * Returns nothing and throws nothing of its own; the output is the same for any args.
     */
    public static void sayHello045(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello046(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello047(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello048(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello049(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello050(String[] args) {
        System.out.println("Hello");
    }
}
