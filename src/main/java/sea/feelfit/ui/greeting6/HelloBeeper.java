/*
 * Three static methods, each writing the single line Hello to System.out and ignoring its args
 * array.
 */
package sea.feelfit.ui.greeting6;

public class HelloBeeper {
    public static void beep(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
}
