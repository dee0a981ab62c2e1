/*
 * Holds two static methods that each print Hello and ignore args.
 */
package sea.feelfit.ui.greeting3;

public class Greeter34 {
    public static void sayHello168(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello169(String[] args){
        System.out.println("Hello");
    }

}
