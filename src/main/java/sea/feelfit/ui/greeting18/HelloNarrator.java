/*
 * Five static methods print the same "Hello" line to System.out; args, even null, is ignored.
 */
package sea.feelfit.ui.greeting18;

public class HelloNarrator {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state is kept between calls.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
