/*
 * Five static methods print "Hello" to System.out and return nothing; args is ignored, null
 * included.
 */
package sea.feelfit.ui.greeting18;

public class HelloReporter {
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
     * No report object is built; the printed line is the only effect.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
