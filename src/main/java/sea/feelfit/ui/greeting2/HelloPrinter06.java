/*
 * One static method prints Hello to standard output and ignores args.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter06 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


}
