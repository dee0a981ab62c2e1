/*
 * Nine static methods each print Hello and a line separator to System.out. None has fields or
 * branches, so every call gives the same output.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter25 {
    /**
     * Args is never dereferenced, so a null array does not throw.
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



    /**
     * Calling each of the nine methods once prints nine identical lines.
     */
    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }


}
