/*
 * Nine static methods, each writing Hello and a line separator to standard output. The class holds
 * no fields, so calls are independent and may be repeated or reordered freely.
 */
package sea.feelfit.ui.greeting18;

public class HelloWelcomer {

    /**
     * args is never dereferenced, so null or an empty array is accepted.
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
     * Same single line as every other method here.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

}
