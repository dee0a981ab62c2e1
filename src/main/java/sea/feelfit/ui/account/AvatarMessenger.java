/*
 * Four static avatar methods that each print Hello to standard output; args is never read, so a
 * null or empty array is accepted and the calls need no order.
 */
package sea.feelfit.ui.account;

public class AvatarMessenger {

    public static void sendAvatarHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendAvatarWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sendAvatarNote(String[] args) {
        System.out.println("Hello");
    }

    public static void sendAvatarPing(String[] args) {
        System.out.println("Hello");
    }

}
