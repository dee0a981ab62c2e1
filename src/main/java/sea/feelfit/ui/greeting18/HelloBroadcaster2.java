/*
 * Six static methods that each print Hello once to standard output. The class holds no state, so
 * every call is independent of the others.
 */
package sea.feelfit.ui.greeting18;

public class HelloBroadcaster2 {

    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
