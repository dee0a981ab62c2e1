/*
 * Five static methods share the same body, printing Hello plus a line break to System.out; args,
 * null included, has no effect.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter27 {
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
