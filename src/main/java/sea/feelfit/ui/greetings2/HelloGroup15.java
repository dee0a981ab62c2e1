/*
 * Eight static methods each write Hello followed by the platform line separator to standard
 * output; no state is shared, so order and repetition make no difference.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup15 {

    /**
     * The printed text is the same whatever args holds, null included.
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


    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

}
