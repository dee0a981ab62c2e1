/*
 * Seven static methods, each printing the same Hello line to standard output. None reads its args
 * or any shared field, so calls can happen in any order.
 */
package sea.feelfit.ui.greeting18;

public class HelloDisplay2 {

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
     * A null or empty args still prints one line.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

}
