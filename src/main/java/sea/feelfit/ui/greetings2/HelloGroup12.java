/*
 * Four stateless static methods, each printing one Hello line to standard output, callable in any
 * order.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup12 {

    /**
     * Any args value, even null, gives the same line.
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

}
