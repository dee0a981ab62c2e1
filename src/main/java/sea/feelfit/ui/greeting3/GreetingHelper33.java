/*
 * A single static method prints Hello to standard output and ignores args.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper33 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}
