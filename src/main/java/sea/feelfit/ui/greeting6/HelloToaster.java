/*
 * Nine static methods that each print Hello on one line to standard output. Whatever the name,
 * none reads args or shares state, so every call has the same single effect.
 */
package sea.feelfit.ui.greeting6;

public class HelloToaster {
    public static void toast(String[] args) {
        System.out.println("Hello");
    }
    public static void cheer(String[] args) {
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
    /**
     * No method here adds emphasis or repetition; each writes the same plain line.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastLoudly(String[] args) {
        System.out.println("Hello");
    }
}
