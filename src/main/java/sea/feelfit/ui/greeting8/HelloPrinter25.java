/*
 * Six static methods, each writing the text Hello plus a line separator to System.out and
 * returning nothing.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter25 {

    /**
     * Any args, null included, gives the same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No state is kept, so repeated calls print the same.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}
