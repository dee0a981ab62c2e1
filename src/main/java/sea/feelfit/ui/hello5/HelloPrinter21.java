package sea.feelfit.ui.hello5;

/**
 * All four methods print Hello once per call, and args may be null.
 */
public class HelloPrinter21 {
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
