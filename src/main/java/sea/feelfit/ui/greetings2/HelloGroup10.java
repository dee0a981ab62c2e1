/*
 * Four static methods each print Hello and a line separator to standard output, sharing no state
 * between calls.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup10 {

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

}
