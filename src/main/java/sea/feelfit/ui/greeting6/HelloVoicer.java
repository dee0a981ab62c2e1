/*
 * Four static methods that each print Hello on its own line to standard output, with args ignored.
 */
package sea.feelfit.ui.greeting6;

public class HelloVoicer {
    public static void voice(String[] args) {
        System.out.println("Hello");
    }
    public static void ping(String[] args) {
        System.out.println("Hello");
    }
    public static void sound(String[] args) {
        System.out.println("Hello");
    }
    public static void beep(String[] args) {
        System.out.println("Hello");
    }
}
