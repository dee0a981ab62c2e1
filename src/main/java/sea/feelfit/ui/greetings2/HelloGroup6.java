/*
 * Five static methods, each writing one Hello line to standard output, with no shared state and no
 * required call order.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup6 {

    /**
     * Args may be null; the output stays the same.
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

}
