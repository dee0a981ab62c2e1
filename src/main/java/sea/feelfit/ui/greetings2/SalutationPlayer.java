/*
 * Seven static methods each print Hello to standard output; no sound or playback is involved, and
 * every call is synchronous, returning after println completes.
 */
package sea.feelfit.ui.greetings2;

public class SalutationPlayer {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
