/*
 * Static helpers that each send Hello plus a line separator to System.out; calls share nothing
 * between them.
 */
package sea.feelfit.ui.device;

public class Greeter05 {
    /**
     * Because output goes through System.out, redirecting it with System.setOut also redirects
     * these lines.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
