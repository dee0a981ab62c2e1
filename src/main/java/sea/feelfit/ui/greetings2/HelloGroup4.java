/*
 * Each of six stateless static methods writes one Hello line to standard output, so they can run
 * in any order.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup4 {

    /**
     * The result does not change with args, which may be null.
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
