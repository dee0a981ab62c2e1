/*
 * Four static methods, each printing Hello as one line to System.out and ignoring its args array.
 */
package sea.feelfit.ui.greeting6;

public class HelloShouter {
    public static void beep(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
