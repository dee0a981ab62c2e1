/*
 * Ten static methods that each print Hello as one line to standard output. None reads args or any
 * field, so calls are independent and may be made in any order or repeated freely.
 */
package sea.feelfit.ui.greeting6;

public class HelloRepeater {
    public static void repeat(String[] args) {
        System.out.println("Hello");
    }
    public static void display(String[] args) {
        System.out.println("Hello");
    }
    public static void show(String[] args) {
        System.out.println("Hello");
    }
    public static void log(String[] args) {
        System.out.println("Hello");
    }
    public static void write(String[] args) {
        System.out.println("Hello");
    }
    public static void report(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println ends the line with the platform line separator, so the exact bytes written can
     * differ by platform.
     */
    public static void output(String[] args) {
        System.out.println("Hello");
    }
    public static void emit(String[] args) {
        System.out.println("Hello");
    }
    public static void relay(String[] args) {
        System.out.println("Hello");
    }
    public static void present(String[] args) {
        System.out.println("Hello");
    }
}
