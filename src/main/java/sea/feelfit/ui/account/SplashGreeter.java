/*
 * Three static splash methods that show no screen or animation; each prints Hello to standard
 * output once per call.
 */
package sea.feelfit.ui.account;

public class SplashGreeter {

    public static void playSplashHello(String[] args) {
        System.out.println("Hello");
    }

    public static void playSplashWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void playSplashIntro(String[] args) {
        System.out.println("Hello");
    }

}
