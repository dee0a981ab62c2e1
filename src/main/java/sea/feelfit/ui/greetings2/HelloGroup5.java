/*
 * Seven static methods each print Hello and a line separator to standard output; no fields exist,
 * so calls are independent and can come in any order.
 */
package sea.feelfit.ui.greetings2;

public class HelloGroup5 {

    /**
     * Same output for every args value, null included.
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
