/*
 * Twelve static chime methods that play no sound; each writes Hello to standard output, so start
 * and stop share no state and alarm, warn and success give identical output.
 */
package sea.feelfit.ui.account;

public class SoundNotifier {

    /**
     * Since no playback begins here, chimeStop has nothing to end and may be called before or
     * without chimeStart.
     */
    public static void chimeStart(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeStop(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeAlarm(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeTick(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeSuccess(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeReady(String[] args) {
        System.out.println("Hello");
    }

    public static void chimePing(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeDone(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeWarn(String[] args) {
        System.out.println("Hello");
    }

}
