/*
 * Six static methods, each writing one Hello line to standard output. There are no fields, so
 * calls may be made in any order.
 */
package sea.feelfit.ui.greeting19;

public class HelloPager {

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


    /**
     * A null args still yields exactly one Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
