/*
 * Six static methods print an identical Hello line to standard output; they keep no state, so any
 * call order yields the same output.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup7 {

    /**
     * Null or empty args change nothing in what is printed.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

}
