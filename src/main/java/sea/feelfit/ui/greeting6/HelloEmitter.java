/*
 * Five static methods that each write Hello followed by a line separator to standard output,
 * ignoring args and sharing no state.
 */
package sea.feelfit.ui.greeting6;

public class HelloEmitter {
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
    public static void toast(String[] args) {
        System.out.println("Hello");
    }
}
