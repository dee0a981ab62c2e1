/*
 * Eight static methods, each writing one Hello line to standard output. The class has no fields,
 * so calls do not affect each other and can happen in any order.
 */
package sea.feelfit.ui.greeting19;

public class HelloCourier {

    /**
     * Null args is accepted; the array is never read.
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


    /**
     * Same output as the seven methods above.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

}
