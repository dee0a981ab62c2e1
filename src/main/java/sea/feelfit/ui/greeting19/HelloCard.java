/*
 * Seven static methods that each print Hello to standard output. No field is shared among them, so
 * repeated or reordered calls give the same lines.
 */
package sea.feelfit.ui.greeting19;

public class HelloCard {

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
     * A null or empty args still yields one Hello line.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

}
