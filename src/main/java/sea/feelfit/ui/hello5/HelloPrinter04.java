package sea.feelfit.ui.hello5;

/**
 * Both methods ignore args and write Hello to System.out, even when args is null.
 */
public class HelloPrinter04 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }


}
