/*
 * Eight static methods, each writing Hello and a line separator to standard output. No fields are
 * shared, so call order does not matter.
 */
package sea.feelfit.ui.greeting18;

public class HelloAnnouncer2 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line.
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
     * Same output as the other seven methods.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

}
