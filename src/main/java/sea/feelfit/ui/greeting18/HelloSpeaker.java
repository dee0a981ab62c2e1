/*
 * Five static methods print "Hello" as text to System.out; args is not read, so null is fine.
 */
package sea.feelfit.ui.greeting18;

public class HelloSpeaker {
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
     * Gives output identical to the other four.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
