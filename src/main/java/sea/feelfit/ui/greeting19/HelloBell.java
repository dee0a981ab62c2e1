/*
 * Nine static methods, each writing Hello followed by a line separator to standard output. The
 * class keeps no state, so each call stands alone and order never changes the output.
 */
package sea.feelfit.ui.greeting19;

public class HelloBell {

    /**
     * args is not read, so null or an empty array gives the same line.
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


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output matches the other eight methods.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

}
