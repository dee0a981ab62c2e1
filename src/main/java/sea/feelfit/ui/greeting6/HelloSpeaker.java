/*
 * Nine static methods that each print Hello on its own line to standard output. No method reads
 * args or any field, so results never depend on input or call order.
 */
package sea.feelfit.ui.greeting6;

public class HelloSpeaker {
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void chant(String[] args) {
        System.out.println("Hello");
    }
    public static void utter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * An empty or null args array prints the same line.
     */
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }
    public static void murmur(String[] args) {
        System.out.println("Hello");
    }
}
