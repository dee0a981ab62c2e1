/*
 * Each of the six static methods writes Hello plus a line separator to standard output; with no
 * shared state, call order does not matter.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup11 {

    /**
     * Output does not depend on args; null works too.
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
