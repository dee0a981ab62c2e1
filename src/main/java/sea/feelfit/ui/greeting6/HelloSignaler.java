/*
 * Seven static methods that each emit the line Hello on standard output. None reads args or holds
 * state, so a null array is accepted and repeated calls print repeated lines.
 */
package sea.feelfit.ui.greeting6;

public class HelloSignaler {
    public static void intone(String[] args) {
        System.out.println("Hello");
    }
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
    public static void broadcastAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
}
