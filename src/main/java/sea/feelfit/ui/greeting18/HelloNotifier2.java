/*
 * Six static methods that print Hello to standard output. No state is kept, so each call yields
 * exactly one line regardless of earlier calls.
 */
package sea.feelfit.ui.greeting18;

public class HelloNotifier2 {

    /**
     * The args array does not influence output; null works.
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
