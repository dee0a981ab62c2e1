/*
 * Ten static methods that each write the single line Hello to System.out. No method reads its args
 * array or shares state, so output is the same whatever is passed.
 */
package sea.feelfit.ui.greeting6;

public class HelloReporter {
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
    /**
     * Returning void, these give callers nothing to check; the only effect is the printed line.
     */
    public static void toast(String[] args) {
        System.out.println("Hello");
    }
    public static void intone(String[] args) {
        System.out.println("Hello");
    }
}
