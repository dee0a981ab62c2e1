/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup2 {

    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

}
