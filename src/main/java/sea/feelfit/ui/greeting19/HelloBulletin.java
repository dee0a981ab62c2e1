/*
 * Six stateless static methods, each printing Hello once to standard output. Calls can be made in
 * any order.
 */
package sea.feelfit.ui.greeting19;

public class HelloBulletin {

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
     * args may be null because it is never dereferenced.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
