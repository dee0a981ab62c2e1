/*
 * One static method that prints Hello and ignores args.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter26 {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

}
