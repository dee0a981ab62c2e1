/*
 * Static methods that each print the line Hello to standard output and return; the output never
 * depends on the array given.
 */
package sea.feelfit.ui.greeting5;

public class SampleHelperP {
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
     * Calling it twice prints Hello twice, since each call writes one line.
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

    /**
     * Works without an instance, and a null array prints the same line.
     */
    static public void printHello9(String[] whatever) {
        System.out.println("Hello");
    }

}
