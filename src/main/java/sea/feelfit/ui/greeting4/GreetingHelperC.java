/*
 * Static methods that each write Hello and a line separator to standard output.
 */
package sea.feelfit.ui.greeting4;

public class GreetingHelperC {
    static public void printHello1(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * A null array prints the same line.
     */
    static public void printHello2(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] whatever) {
        System.out.println("Hello");
    }

}
