/*
 * Ten static methods with identical bodies; each writes the fixed text Hello and a line separator
 * to System.out and keeps no state between calls.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter13 {

    /**
     * Prints the same line for any args, null or empty included.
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
    /**
     * Call order among the ten methods has no effect on output.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One call gives exactly one line of output.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

}
