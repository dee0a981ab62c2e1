/*
 * Eight static methods, each writing the fixed text Hello and a line separator to standard output;
 * none reads or changes shared state.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter5 {

    /**
     * The printed line is the same for any args, null included.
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
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Eight calls, in any order, print eight identical lines.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

}
