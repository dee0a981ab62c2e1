/*
 * Six static methods print "Hello" to System.out; no signal, event or callback is raised, and args
 * is ignored.
 */
package sea.feelfit.ui.greeting18;

public class HelloSignaler {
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
     * Works with null args, since the parameter is never touched.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
