/*
 * Three static methods each print one Hello line to standard output and keep no state between
 * calls.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup13 {

    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

}
