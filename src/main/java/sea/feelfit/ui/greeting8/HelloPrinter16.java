/*
 * Six stateless static methods that each print the line Hello to standard output, reachable
 * through the class name alone.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter16 {

    /**
     * Output is identical for any args, including null.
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
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}
