/*
 * Five static methods, each writing Hello and a line separator to standard output. No fields are
 * shared.
 */
package sea.feelfit.ui.greeting19;

public class HelloRelay {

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


    /**
     * args is never read, so null works.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
