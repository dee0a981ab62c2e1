/*
 * Five static methods print an identical "Hello" line to System.out; args is ignored, so any array
 * or null works.
 */
package sea.feelfit.ui.greeting18;

public class HelloCrier {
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
     * Returns nothing; the printed line is the only effect.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
