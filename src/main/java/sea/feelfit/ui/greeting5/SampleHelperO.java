/*
 * Static methods that each write Hello and a line separator to standard output; with no fields or
 * shared state, each call is independent of the others and of its argument.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperO {
    static public void printHello1(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * An empty array, a filled one or null all produce the same single Hello line.
     */
    static public void printHello5(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello9(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * Call it through the class name; no SampleHelperO instance has to be created.
     */
    static public void printHello10(String[] whatever) {
        System.out.println("Hello");
    }

}
