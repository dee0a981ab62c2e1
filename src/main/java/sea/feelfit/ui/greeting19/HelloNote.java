/*
 * Five static methods that print Hello to standard output. No state is kept between calls.
 */
package sea.feelfit.ui.greeting19;

public class HelloNote {

    /**
     * args is not dereferenced, so null is accepted.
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

}
