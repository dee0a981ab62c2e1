/*
 * Holds two static methods that each print Hello and ignore args.
 */
package sea.feelfit.ui.greetings3;

public class Greeter01 {
    public static void sayHello001(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello002(String[] args){
        System.out.println("Hello");
    }

}
