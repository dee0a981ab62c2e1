/*
 * Seven static methods with the same one-line body, which prints Hello to standard output. No
 * fields exist, so calls cannot affect one another.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter16 {
    /**
     * Each call adds exactly one line of output, whatever the argument array holds.
     */
    public static void sayHello076(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello077(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello078(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello079(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello080(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello081(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello082(String[] args) {
        System.out.println("Hello");
    }
}
