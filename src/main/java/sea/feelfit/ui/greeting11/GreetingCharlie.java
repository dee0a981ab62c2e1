/*
 * Ten static methods, the largest set in this package, each print "Hello" to standard output. The
 * class keeps no fields, so calls may come in any order.
 */
package sea.feelfit.ui.greeting11;

public class GreetingCharlie {

    /**
     * The argument is never read, so its length and contents, null included, change nothing.
     */
    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] xxx) {
        System.out.println("Hello");
    }

    /**
     * This method returns nothing and cannot report failure, because PrintStream keeps write
     * errors and sets a flag readable through checkError.
     */
    public static void sayHelloTen(String[] xxx) {
        System.out.println("Hello");
    }

}
