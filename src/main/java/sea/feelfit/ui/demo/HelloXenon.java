/*
 * Nine static methods each print Hello on its own line to standard output; none keeps state or
 * depends on another being called first.
 */
package sea.feelfit.ui.demo;

public class HelloXenon {

    /**
     * Output is the same for any list, including null or empty, because it is not read.
     */
    public static void sayHello(String[] list) {
        System.out.println("Hello");
    }
    public static void greet(String[] s) {
        System.out.println("Hello");
    }
    public static void announce(String[] s) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] output) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] text) {
        System.out.println("Hello");
    }
    public static void showHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void welcome(String[] line) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] greeting) {
        System.out.println("Hello");
    }
}
