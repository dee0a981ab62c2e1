/*
 * Seven static methods that each print Hello followed by a line separator to standard output. No
 * state is shared, so any call order gives the same lines.
 */
package sea.feelfit.ui.greeting19;

public class HelloTone {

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


    /**
     * args is never dereferenced, so null is accepted here as in the others.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

}
