/*
 * Seven static login messages that each print Hello to standard output; no credential is checked,
 * no session or lock state is kept, and the error, timeout and lock variants print the same line
 * as the welcome.
 */
package sea.feelfit.ui.account;

public class LoginMessenger {

    public static void sendLoginHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendLoginPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void sendLoginError(String[] args) {
        System.out.println("Hello");
    }

    public static void sendLoginWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendLoginTimeout(String[] args) {
        System.out.println("Hello");
    }

    public static void sendLoginReset(String[] args) {
        System.out.println("Hello");
    }

    public static void sendLoginLock(String[] args) {
        System.out.println("Hello");
    }

}
