/*
 * Seven static methods write Hello to standard output, one line per call, keeping no state between
 * calls.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter31 {
    /**
     * Output goes to the stream System.out refers to when this runs, and write errors are recorded
     * by the stream instead of thrown.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }
}
