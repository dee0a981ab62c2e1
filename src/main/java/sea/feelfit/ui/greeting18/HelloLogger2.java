/*
 * Five static methods that each print Hello to standard output. There are no fields, so repeated
 * or reordered calls behave the same.
 */
package sea.feelfit.ui.greeting18;

public class HelloLogger2 {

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
     * args is not read, so null is accepted.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
