/*
 * Six static methods that each print the same Hello line to standard output; holding no state,
 * they need no call order.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup3 {

    /**
     * Passing null or an empty array for args prints the same line.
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
