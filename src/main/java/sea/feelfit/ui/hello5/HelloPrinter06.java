/*
 * Four static methods each print Hello on its own line; none reads args or keeps state, so they
 * are interchangeable.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter06 {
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
