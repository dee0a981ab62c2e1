/*
 * All seven static methods write the same single line, Hello, to System.out; with no fields, each
 * call stands alone and order does not matter.
 */
package sea.feelfit.ui.greeting3;

public class HelloAnnouncer {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is independent of args, so callers may pass null or an empty array.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
