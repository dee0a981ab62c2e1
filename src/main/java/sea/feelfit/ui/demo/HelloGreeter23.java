/*
 * Six static methods printing Hello to standard output, one line per call.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter23 {

    /**
     * println does not throw IOException; a failed write only sets the flag
     * System.out.checkError() reports.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
}
