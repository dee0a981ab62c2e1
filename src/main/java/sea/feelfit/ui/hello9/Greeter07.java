/*
 * Static methods that each ignore their argument array and print Hello plus a line separator to
 * standard output. Nothing links one call to another.
 */
package sea.feelfit.ui.hello9;

public class Greeter07 {
    /**
     * args may be null or empty, since it is never read.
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
