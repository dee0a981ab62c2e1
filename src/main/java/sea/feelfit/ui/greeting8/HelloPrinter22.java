/*
 * Seven static methods with identical bodies, each printing Hello and a line separator to standard
 * output.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter22 {

    /**
     * Output is the same for every args value, null included.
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
    /**
     * Calling all seven in order prints seven identical lines.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

}
