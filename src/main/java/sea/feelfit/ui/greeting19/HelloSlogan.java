/*
 * Five static methods that each write Hello to standard output. There is no shared state, so order
 * does not matter.
 */
package sea.feelfit.ui.greeting19;

public class HelloSlogan {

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
     * Null args gives the same output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
