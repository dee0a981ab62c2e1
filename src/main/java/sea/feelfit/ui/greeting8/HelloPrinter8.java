/*
 * Six static methods, each writing Hello followed by a line separator to System.out, sharing no
 * state.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter8 {

    /**
     * Same output for null, empty or filled args.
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
     * Six calls print six identical lines.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}
