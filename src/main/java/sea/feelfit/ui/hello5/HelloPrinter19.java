/*
 * Five static methods each print Hello once. Args goes unread, so null is accepted, and there is
 * no shared state.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter19 {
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
