/*
 * Five static methods that print Hello to standard output. There is no shared state, so call order
 * does not matter.
 */
package sea.feelfit.ui.greeting19;

public class HelloBanner {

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
     * Null args is accepted; output is fixed.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
