/*
 * Six static methods print the same Hello line to standard output; none keeps state, so calls may
 * come in any order or number.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup1 {

    /**
     * Gives the same output for any args, null included.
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
