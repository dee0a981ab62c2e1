/*
 * Holds two static methods, each writing Hello to standard output without reading args.
 */
package sea.feelfit.ui.greetings3;

public class Greeter02 {
    public static void sayHello003(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello004(String[] args){
        System.out.println("Hello");
    }

}
