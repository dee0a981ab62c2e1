/*
 * Eight static methods with identical bodies; each writes the fixed text Hello and a line
 * separator to System.out, keeping no state between calls.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter28 {

    /**
     * Output is the same for any args, null included.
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
     * Eight calls in any order print eight identical lines.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

}
