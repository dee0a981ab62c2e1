/*
 * Seven static methods each write the same Hello line to standard output; with no fields or shared
 * state, they may be called in any order and repeated freely.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup9 {

    /**
     * Output does not vary with args, even when it is null.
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

}
